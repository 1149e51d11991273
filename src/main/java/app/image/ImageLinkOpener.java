package app.image;

/**
 * Semantics of the narrow top bar's header action. It sets no text of its own: the button is read
 * out by its label.
 */
public final class ImageLinkOpener implements a6.c_2 {
    public final int kind;

    public ImageLinkOpener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        return o5.n_2.a;
    }
}
