/*
 * Holds the arguments of one SubcomposeAsyncImageContent call so the same call can be replayed by
 * invoke, with the first argument cast to the composer type.
 */
package app.image;

import a6.e_2;
import coil.compose.SubcomposeAsyncImageKt;
import l1.b_2;
import o5.n_2;
import w1.j_2;
import z0.q_2;

public final class SubcomposeImageLambda implements e_2 {
    public final SubcomposeImageScope scope;
    public final q_2 modifier;
    public final b_2 painter;
    public final String contentDescription;
    public final z0.d_2 alignment;
    public final j_2 contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changedFlags;

    public SubcomposeImageLambda(SubcomposeImageScope subcomposeImageScope, q_2 modifier, b_2 painter, String contentDescription, z0.d_2 alignment, j_2 contentScale, float alpha, boolean clipToBounds, int changedFlags) {
        this.scope = subcomposeImageScope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // Only one flag word exists here; its lowest bit is set before n0.d_2.U is applied, as in
        // the image lambda.
        int updatedFlags = n0.d_2.U(this.changedFlags | 1);
        n_2 unit = n_2.a;
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.clipToBounds, composer, updatedFlags);
        return unit;
    }
}
