/*
 * Turns a click into opening one fixed target. The constructor stores an index and an opener
 * callback, and a() maps the index to a URI string, passes it to linkOpener.d and returns Unit.
 */
package app.booking.ui;

import kotlin.Unit;

public final class LinkClickAction implements a6.a_2 {
    public final int linkIndex;
    public final a6.c_2 linkOpener;

    public LinkClickAction(a6.c_2 linkOpener, int linkIndex) {
        this.linkIndex = linkIndex;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object a() {
        // Indices 0 to 5 each name their target; any other value, such as -1 or 6, falls through
        // to the mail target in the default branch.
        switch (this.linkIndex) {
            case 0:
                this.linkOpener.d("https://norvalo.example/datenschutz/");
                break;
            case 1:
                this.linkOpener.d("https://norvalo.example/agb/");
                break;
            case 2:
                this.linkOpener.d("https://norvalo.example/kontakt/");
                break;
            case 3:
                this.linkOpener.d("https://norvalo.example/kontakt/");
                break;
            case 4:
                // Indices 4 and 5 hand over phone and messaging URIs rather than web pages, so the
                // opener must accept non-http schemes.
                this.linkOpener.d("tel:+490000000000");
                break;
            case 5:
                this.linkOpener.d("https://wa.me/490000000000");
                break;
            default:
                this.linkOpener.d("mailto:info@norvalo.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
