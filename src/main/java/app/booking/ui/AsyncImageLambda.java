/*
 * Supplies the loading and error slot content for an async image: variant 0 draws a circular
 * progress indicator inside a box filled with the stored background brush, and any other variant
 * draws a placeholder box with that same brush. The variant and brush are fixed at construction
 * and never change, so one instance always renders the same slot. Each branch casts its four
 * untyped arguments, checks the scope and state for null, and either skips the whole body or emits
 * its content before returning Unit.
 */
package app.booking.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.FillBrush;
import helpers.NodeHashes;
import coil.compose.AsyncImagePainter;
import app.image.SubcomposeImageScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layouts.Boxes;
import material.ProgressIndicators;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalValueMap;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class AsyncImageLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 handles the Loading state, every other value handles the
     * Error state.
     */
    public final int variant;
    /**
     * Shared by both branches, so the loading box and the error placeholder always get the same
     * fill.
     */
    public final FillBrush background;

    public AsyncImageLambda(FillBrush background, int variant) {
        this.variant = variant;
        this.background = background;
    }

    @Override
    public final Object invoke(Object scope, Object stateArg, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                SubcomposeImageScope SubcomposeAsyncImage = (SubcomposeImageScope) scope;
                // stateArg must be a Loading state here and an Error state in the other variant. A
                // value of the wrong type makes the cast throw.
                AsyncImagePainter.State.Loading imageState = (AsyncImagePainter.State.Loading) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // The body is skipped only when bit 128 is set, bit 1 is clear and the composer
                // reports skipping; for example changed = 128 gives 128 & 129 = 128, while changed
                // = 129 gives 129 and always runs the body.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading: progress indicator in a filled box
                    Modifier backgroundModifier = a_2.a(c_2.c, this.background);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
                    // Key hash and locals are read before the node starts so they describe the
                    // position of this box, not of its child.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, backgroundModifier);
                    NodeConstructor factory = UiNodeSetters.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntime.updateNode(UiNodeSetters.setLocals, locals, composer);
                    KeyHashSetter setter = UiNodeSetters.setKeyHash;
                    // The key hash is written on insertion, or later only when the remembered
                    // value differs from it, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHashes.setCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setModifier, modifier, composer);
                    // Emitted after the box node is configured and before end, so the indicator
                    // becomes the box's child.
                    ProgressIndicators.circular(null, Colors.color(4286019447L), 0.0f, 0L, 0, composer, 48, 29);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or the composer's group structure is left unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                SubcomposeImageScope SubcomposeAsyncImage2 = (SubcomposeImageScope) scope;
                AsyncImagePainter.State.Error painterState = (AsyncImagePainter.State.Error) stateArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(painterState, "it");
                if ((changed2 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The error branch delegates the whole box to PlaceholderBox rather than
                    // building the node inline.
                    AccountScreenKt.PlaceholderBox(c_2.c, this.background, composer2, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
