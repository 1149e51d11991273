/*
 * Fills the content slot of Coil's SubcomposeAsyncImage by drawing SubcomposeAsyncImageContent
 * with default arguments. The painter state argument is cast but does not change the output.
 */
package app.booking.ui;

public final class ImageSlotRenderer implements a6.g_2 {
    @Override
    public final Object h(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        coil.compose.SubcomposeAsyncImageScope imageScope = (coil.compose.SubcomposeAsyncImageScope) scopeArg;
        coil.compose.AsyncImagePainter.State imageState = (coil.compose.AsyncImagePainter.State) stateArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int dirty = (Integer) changedArg;
        b6.l_2.e(imageScope, "$this$SubcomposeAsyncImage");
        b6.l_2.e(imageState, "it");
        if ((dirty & 6) == 0) {
            dirty |= composer.f(imageScope) ? 4 : 2;
        }
        // The mask 131 is 128 + 2 + 1. Only the scope bits (dirty & 14) are forwarded to the
        // content call.
        if ((dirty & 131) != 130 || !composer.B()) {
            coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0f, false, composer, dirty & 14);
        } else {
            composer.P();
        }
        return o5.n_2.a;
    }
}
