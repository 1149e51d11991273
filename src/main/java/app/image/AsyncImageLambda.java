/*
 * Holds every argument of one SubcomposeAsyncImage call so the call can be repeated later with
 * whatever first argument is passed to invoke, used as the composer.
 */
package app.image;

import a6.c_2;
import a6.e_2;
import coil.compose.AsyncImageState;
import coil.compose.SubcomposeAsyncImageKt;
import o5.n_2;
import w1.j_2;
import z0.q_2;

public final class AsyncImageLambda implements e_2 {
    public final AsyncImageState scope;
    public final String model;
    public final q_2 modifier;
    public final c_2 placeholder;
    public final c_2 error;
    public final z0.d_2 alignment;
    public final j_2 contentScale;
    public final v0.a_2 transform;
    public final int changedFlags;
    public final int changedFlags1;

    public AsyncImageLambda(AsyncImageState asyncImageScope, String model, q_2 modifier, c_2 placeholder, c_2 error, z0.d_2 alignment, j_2 contentScale, v0.a_2 transform, int changedFlags, int changedFlags1) {
        this.scope = asyncImageScope;
        this.model = model;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.transform = transform;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // The first flag word has its lowest bit set before going through n0.d_2.U, while the
        // second goes through unchanged.
        int updatedFlags = n0.d_2.U(this.changedFlags | 1);
        int updatedFlags1 = n0.d_2.U(this.changedFlags1);
        n_2 unit = n_2.a;
        SubcomposeAsyncImageKt.SubcomposeAsyncImage(this.scope, this.model, this.modifier, this.placeholder, this.error, this.alignment, this.contentScale, this.transform, composer, updatedFlags, updatedFlags1);
        // Whatever the call does, the result returned is n_2.a.
        return unit;
    }
}
