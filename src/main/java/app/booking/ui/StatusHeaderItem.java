/*
 * Renders a status string as one list item by calling h6.g_2.d with a background color and nested
 * content; mode 0 picks the background from the text and nests LabelContent, any other mode uses
 * the theme's y color and nests StyledTextContent.
 */
package app.booking.ui;

import kotlin.text.StringsKt;

public final class StatusHeaderItem implements a6.f_2 {
    public final int mode;
    public final String status;

    public StatusHeaderItem(final String status, final int mode) {
        super();
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final java.lang.Object b(final java.lang.Object o, final java.lang.Object o2, final java.lang.Object o3) {
        final int mode = this.mode;
        final u.c_2 itemScope = (u.c_2) o;
        final n0.p_2 composer = (n0.p_2) o2;
        switch (mode) {
            case 0:
                {
                    final int changed = (Integer) o3;
                    b6.l_2.e(itemScope, "$this$item");
                    // Skips when the flags masked with 0x11 equal 16 and B() is true.
                    if ((changed & 0x11) == 0x10 && composer.B()) {
                        composer.P();
                    } else {
                        final String status = this.status;
                        // True when the status contains "gesendet" or "gelöscht" in any case, so
                        // "Anfrage GESENDET" counts and "offen" does not; the flag chooses the
                        // fixed background and is passed to LabelContent.
                        final boolean finished = StringsKt.contains(status, "gesendet", true) || StringsKt.contains(status, "gel\u00f6scht", true);
                        long background;
                        if (finished) {
                            // Each branch opens U under its own key and closes with p(false); this
                            // branch closes before using the fixed color, the other reads the
                            // theme's y color between its two calls.
                            composer.U(940585355);
                            composer.p(false);
                            background = g1.l0_2.d(4293326572L);
                        } else {
                            composer.U(940586920);
                            background = ((j0.u0_2) composer.k(j0.w0_2.a)).y;
                            composer.p(false);
                        }
                        h6.g_2.d(null, a0.e_2.b(14), background, 0L, 0.0f, 0.0f, null,
                                v0.b_2.b(-361730713, new LabelContent(0, status, finished), composer), composer, 12582912, 121);
                    }
                    return o5.n_2.a;
                }
            default:
                {
                    final int changed = (Integer) o3;
                    b6.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 0x10 && composer.B()) {
                        composer.P();
                    } else {
                        final long background = ((j0.u0_2) composer.k(j0.w0_2.a)).y;
                        h6.g_2.d(null, a0.e_2.b(16), background, 0L, 0.0f, 0.0f, null,
                                v0.b_2.b(1007113472, new StyledTextContent(this.status, 3), composer), composer, 12582912, 121);
                    }
                    return o5.n_2.a;
                }
        }
    }
}
