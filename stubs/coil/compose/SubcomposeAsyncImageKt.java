// Stand-in for Coil's SubcomposeAsyncImageKt: SubcomposeAsyncImage (a Box whose content is the slot of the image's state) and SubcomposeAsyncImageContent (the image node).
package coil.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.image.SubcomposeImageScope;

import standin.compose.Compose;
import standin.compose.HeadlessComposer;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, contentScale): a null slot draws the painter. */
    public static void SubcomposeAsyncImage(coil.request.ImageRequest request, String contentDescription, Object modifier, Object loading,
            Object success, Object error, Object contentScale, Object composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            AsyncImagePainter.State state = ((SubcomposeImageScope) scope).painter.getState();
            Object slot = state instanceof AsyncImagePainter.State.Loading ? loading
                    : state instanceof AsyncImagePainter.State.Error ? error : success;
            if (slot == null) {
                SubcomposeAsyncImageContent((SubcomposeImageScope) scope, null, null, null, null, null, 1f, true, c, 0);
            } else {
                Compose.invoke(slot, c, scope, state);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Every request goes through the one shared loader here, where Coil takes the image loader
        // from its caller.
        SubcomposeAsyncImage(new AsyncImageState(request, coil.RealImageLoader.INSTANCE), contentDescription, modifier, null, null, null,
                contentScale, content, composer, 0, 0);
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, content). */
    public static void SubcomposeAsyncImage(AsyncImageState state, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, Object content, Object composer, int changed,
            int changed1) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startReplaceGroup(0x436f696c);
        boolean newRequest = c.changed(state);
        Object remembered = c.rememberedValue();
        if (newRequest || !(remembered instanceof AsyncImagePainter)) {
            remembered = new AsyncImagePainter(state);
            c.updateRememberedValue(remembered);
        }
        AsyncImagePainter painter = (AsyncImagePainter) remembered;
        painter.load();
        AsyncImagePainter.State current = painter.getState();
        if (transform != null) {
            current = (AsyncImagePainter.State) ((Function1<Object, Object>) transform).invoke(current);
        }
        if (onState != null) {
            ((Function1<Object, Object>) onState).invoke(current);
        }
        SubcomposeImageScope scope = new SubcomposeImageScope(androidx.compose.foundation.layout.b_2.a, painter,
                contentDescription, alignment != null ? (z0.d_2) alignment : z0.b_2.j,
                contentScale != null ? (w1.j_2) contentScale : w1.i_2.a);
        Ui.node(composer, "Box", modifier, content, scope);
        c.endReplaceGroup();
    }

    /** SubcomposeAsyncImageContent (null arguments: the scope's own painter and description): an Image node of the painter (the scope's current one when null), labelled with what it shows. */
    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Object modifier, l1.b_2 painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, boolean clipToBounds,
            Object composer, int changed) {
        l1.b_2 shown = painter != null ? painter : ((SubcomposeImageScope) scope).painter.getState().painter;
        // Alignment, content scale, alpha and clipToBounds are ignored here, unlike Coil, which
        // draws the painter with them.
        UiNode node = Ui.picture(composer, "Image", shown, contentDescription != null ? contentDescription
                : ((SubcomposeImageScope) scope).contentDescription, modifier);
        node.label = shown == null ? null : shown instanceof standin.compose.ResourcePainter
                ? android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(
                        ((standin.compose.ResourcePainter) shown).id)
                : String.valueOf(shown);
    }
}
