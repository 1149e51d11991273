package app.image;

import b6.l_2;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import t.r_2;
import w1.j_2;
import z0.d_2;

/**
 * Scope object handed to subcomposed image content, carrying the parent scope, the painter, the
 * content description, the alignment and the content scale. Alpha, color filter and clip-to-bounds
 * are not stored; toString reports them as 1.0, null and true. Equality and hashing cover only the
 * five stored fields plus those fixed values, so two scopes are interchangeable whenever their
 * fields match.
 */
public final class SubcomposeImageScope implements SubcomposeAsyncImageScope {
    public final r_2 parentScope;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final d_2 alignment;
    public final j_2 contentScale;

    public SubcomposeImageScope(r_2 imageScope, AsyncImagePainter painter, String contentDescription, d_2 alignment, j_2 contentScale) {
        this.parentScope = imageScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeImageScope)) {
            return false;
        }
        SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) obj;
        // painter is compared by calling its own equals, so a null painter throws here instead of
        // comparing as unequal.
        if (!l_2.a(this.parentScope, subcomposeImageScope.parentScope) || !this.painter.equals(subcomposeImageScope.painter) || !l_2.a(this.contentDescription, subcomposeImageScope.contentDescription) || !l_2.a(this.alignment, subcomposeImageScope.alignment) || !l_2.a(this.contentScale, subcomposeImageScope.contentScale)) {
            return false;
        }
        // Both operands are the same constant, so this always yields true once the field checks
        // pass.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        int hashCode;
        String str = this.contentDescription;
        // A missing content description contributes 0, so null descriptions still hash
        // consistently with equals.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Fields are folded in with multiplier 31 in order: parentScope, painter, description,
        // alignment, contentScale. The constant 1.0f goes through b.b_2.a, and the hash of true is
        // then added. parentScope, alignment and contentScale must be non-null here.
        int result = b.b_2.a(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((hashCode + ((this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 961);
        return Boolean.hashCode(true) + result;
    }

    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + 1.0f + ", colorFilter=" + ((Object) null) + ", clipToBounds=" + true + ')';
    }
}
