package app.booking.ui;

/** A page's one-slot container: a box around its content (theme.ContentLambda key 0). */
public final class PageBox {
    private PageBox() {
    }

    public static void PageBox(v0.a_2 content, n0.p_2 composer, int changed) {
        composer.W(-1318542740);
        new theme.ContentLambda(content, 0).invoke(composer, changed);
        n0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new theme.ContentLambda(content, changed, 3);
        }
    }
}
