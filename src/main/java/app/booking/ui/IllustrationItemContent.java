/*
 * Renders vehicle content for lazy lists and width-dependent layouts in three variants. Variant 0
 * wraps a VariantListItem in a clickable surface with rounded corners, variant 1 delegates to
 * VehicleCard, and any other variant reads the available width from its BoxWithConstraints scope
 * to build either a row with the image beside the summary or a column with the image above it. The
 * two-argument constructor always sets variant 0, the three-argument one takes it explicitly, and
 * in every variant the stored action reaches the clicked component.
 */
package app.booking.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import common.UiHelpers;
import drawing.ImagePainter;
import functions.ContentLambda3;
import functions.NullaryAction;
import graphics.Colors;
import helpers.NodeHashes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import layouts.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.Columns;
import layouts.ConstraintsScope;
import layouts.RowScopeImpl;
import layouts.Rows;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.ContentScales;
import de.welneza.app.domain.model.Vehicle;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalValueMap;
import shapes.BoxShape;
import shapes.CornerShapes;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import unit.DpValue;
import util.ResourceLoader;

public final class IllustrationItemContent implements ContentLambda3 {
    /**
     * 0 is the clickable list item, 1 the vehicle card, any other value the width-dependent
     * layout.
     */
    public final int variant;
    public final NullaryAction action;
    public final Vehicle illustration;

    /**
     * Always selects variant 0.
     */
    public IllustrationItemContent(NullaryAction onClick, Vehicle cardSpec) {
        this.variant = 0;
        this.action = onClick;
        this.illustration = cardSpec;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.e(c_2.a, 54);
                    // The surface corners are rounded with a radius of 14.
                    BoxShape shape = CornerShapes.rounded(14);
                    // Variant 4 of VariantListItem renders the surface content for this vehicle.
                    VariantListItem illustrationItemContent1 = new VariantListItem(this.illustration, 4);
                    // The content lambda is created with a fixed key so the composer can match it
                    // to the same lambda across recompositions.
                    ComposableBlock content = ComposableLambdaFactory.create(217547512, illustrationItemContent1, composer);
                    AccountScreenKt.ClickableSurface(this.action, modifier, false, shape, null, (kotlin.jvm.functions.Function3) content, composer, 196656, 20);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BookingScreensKt.VehicleCard(this.illustration, this.action, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bit 6 of changed is clear, composer.changed adds 4 for a changed scope or 2
                // for an unchanged one; the body is skipped when the result masked with 19 equals
                // 18, for example changed = 16 and an unchanged scope give 18.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.changed(BoxWithConstraints) ? 4 : 2) : changed3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The image takes 34% of the maximum width, clamped to between 150 and 230:
                    // width 400 gives 136 raised to 150, 600 gives 204, and 800 gives 272 lowered
                    // to 230.
                    float imageWidth = ((DpValue) UiHelpers.coerceIn(new DpValue(BoxWithConstraints.maxWidth() * 0.34f), new DpValue(150), new DpValue(230))).value;
                    // At exactly 440 the row layout is used, with an image width of 149.6 raised
                    // to 150.
                    if (Float.compare(BoxWithConstraints.maxWidth(), 440) >= 0) {
                        // Wide layout: image beside the details in a row
                        composer3.startReplaceGroup(749274961);
                        MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.rowAlignment, composer3, 48);
                        int keyHash = composer3.compoundKeyHash;
                        LocalValueMap locals = composer3.currentLocals();
                        Modifier modifier = ComposedModifierKt.materialize(composer3, Modifier.Companion);
                        NodeConstructor factory = UiNodeSetters.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, rowPolicy, composer3);
                        ComposeRuntime.updateNode(UiNodeSetters.setLocals, locals, composer3);
                        KeyHashSetter setter = UiNodeSetters.setKeyHash;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs from it.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeHashes.setCompositeKeyHash(keyHash, composer3, keyHash, setter);
                        }
                        ComposeRuntime.updateNode(UiNodeSetters.setModifier, modifier, composer3);
                        // The image uses the clamped width and a fixed height of 178, and its
                        // description is "Illustration " followed by the vehicle name.
                        UiHelpers.image(ResourceLoader.loadPainter(RentalScreens.vehicleImageResId(this.illustration.slug), composer3, 0), "Illustration " + this.illustration.name, a_2.b(c_2.e(c_2.n(Modifier.Companion, imageWidth), 178), Colors.color(4293587180L), Colors.defaultShape), null, ContentScales.imageScale, 0.0f, composer3, 24576);
                        // Weight 1 lets the summary fill the row width left over after the image.
                        BookingScreensKt.VehicleSummary(this.illustration, this.action, RowScopeImpl.weight(RowScopeImpl.INSTANCE, Modifier.Companion, 1.0f), composer3, 0);
                        // end(true) closes the row node and end(false) then closes the replace
                        // group, the reverse order of their starts.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        // Narrow layout: image above the details in a column
                        composer3.startReplaceGroup(749803108);
                        MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.top, composer3, 0);
                        int keyHash2 = composer3.compoundKeyHash;
                        LocalValueMap locals2 = composer3.currentLocals();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer3, Modifier.Companion);
                        NodeConstructor factory2 = UiNodeSetters.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, columnPolicy, composer3);
                        ComposeRuntime.updateNode(UiNodeSetters.setLocals, locals2, composer3);
                        KeyHashSetter setter2 = UiNodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                            NodeHashes.setCompositeKeyHash(keyHash2, composer3, keyHash2, setter2);
                        }
                        ComposeRuntime.updateNode(UiNodeSetters.setModifier, modifier2, composer3);
                        // The column branch ignores imageWidth; only the fixed height of 160 comes
                        // from this code.
                        ImagePainter painter = ResourceLoader.loadPainter(RentalScreens.vehicleImageResId(this.illustration.slug), composer3, 0);
                        UiHelpers.image(painter, "Illustration " + this.illustration.name, a_2.b(c_2.e(c_2.a, 160), Colors.color(4293587180L), Colors.defaultShape), null, ContentScales.imageScale, 0.0f, composer3, 24960);
                        BookingScreensKt.VehicleSummary(this.illustration, this.action, c_2.a, composer3, 384);
                        // Closes the column node, then the replace group, mirroring the row
                        // branch.
                        composer3.end(true);
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public IllustrationItemContent(Vehicle illustration, NullaryAction action, int variant) {
        this.variant = variant;
        this.illustration = illustration;
        this.action = action;
    }
}
