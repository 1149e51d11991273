/*
 * Draws one of two small composable rows chosen by mode: a status row for a booking lookup result
 * in mode 0, or a tab label with its icon in any other mode. Each constructor fixes the mode and
 * stores the captured object in $confirmationResult, which invoke casts back according to mode, so
 * the two must stay paired. In mode 0 the result's status code is mapped twice, once to a short
 * title and once to a sentence. Both texts go through AppStrings.tr before display, and an
 * unmatched result replaces both with fixed fallback texts.
 */
package app.booking.ui;

import de.welneza.app.data.remote.BookingLookupClient;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * $confirmationResult holds a BookingLookupClient.Result in mode 0 and a BookingTab otherwise.
 * $isActive chooses the icon and tint in mode 0 and the label colour in the tab mode.
 */
public final class BookingStatusLambda implements a6.e_2 {
    public final int mode;
    public final Object $confirmationResult;
    public final boolean $isActive;

    /**
     * Tab constructor: mode 1 sends invoke to its default branch.
     */
    public BookingStatusLambda(BookingTab bookingTab, boolean active) {
        this.mode = 1;
        this.$confirmationResult = bookingTab;
        this.$isActive = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o5.n_2 unit = o5.n_2.a;
        z0.n_2 baseModifier = z0.n_2.a;
        boolean active = this.$isActive;
        // Only the two constructors set mode, to 0 or 1, and every value other than 0 reaches the
        // default branch.
        switch (this.mode) {
            case 0:
                BookingLookupClient.Result confirmation = (BookingLookupClient.Result) this.$confirmationResult;
                n0.p_2 composer = (n0.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() returns true, nothing is
                // drawn and only composer.P() runs. Any other bit pattern, for example obj2 = 3,
                // draws the row.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 18);
                    z0.h_2 rowAlignment = z0.b_2.m;
                    t.s0_2 rowPolicy = t.r0_2.a(t.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    n0.h1_2 rowLocals = composer.m();
                    z0.q_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // Node creation runs in the same sequence for the row here and the column
                    // below: Y(), then l(nodeFactory) when composer.O is true or h0() otherwise,
                    // then the policy, locals, key and modifier setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y1.h_2 applyPolicy = y1.i_2.e;
                    n0.d_2.R(applyPolicy, rowPolicy, composer);
                    y1.h_2 applyLocals = y1.i_2.d;
                    n0.d_2.R(applyLocals, rowLocals, composer);
                    y1.h_2 applyKey = y1.i_2.f;
                    // The key setter runs only when composer.O is true or the value from K()
                    // differs from rowKey.
                    if (composer.O || !b6.l_2.a(composer.K(), rowKey)) {
                        b.b_2.p(rowKey, composer, rowKey, applyKey);
                    }
                    y1.h_2 applyModifier = y1.i_2.c;
                    n0.d_2.R(applyModifier, rowMaterialized, composer);
                    m1.f_2 icon;
                    // Active results get a check-circle vector that is built on first use.
                    // q1.c_2.d stays null until then, and the built icon is stored there so later
                    // calls skip the path construction. Inactive results take q1.c_2.B() instead.
                    if (active) {
                        icon = q1.c_2.d;
                        if (icon == null) {
                            m1.e_2 builder = new m1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = m1.i0_2.a;
                            g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                            m1.g_2 path = new m1.g_2(0);
                            path.m(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.m(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.o(3.59F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.59F, 8.0F, 8.0F);
                            path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.m(16.59F, 7.58F);
                            path.k(10.0F, 14.17F);
                            path.l(-2.59F, -2.58F);
                            path.k(6.0F, 13.0F);
                            path.l(4.0F, 4.0F);
                            path.l(8.0F, -8.0F);
                            path.f();
                            m1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q1.c_2.d = icon;
                        }
                    } else {
                        icon = q1.c_2.B();
                    }
                    // The tint is one of two long literals, chosen by active.
                    j0.l1_2.b(icon, null, null, g1.l0_2.d(active ? 4279462970L : 4287980288L), composer, 48, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 12));
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer, 0);
                    int columnKey = composer.P;
                    n0.h1_2 columnLocals = composer.m();
                    z0.q_2 columnMaterialized = z0.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(applyPolicy, columnPolicy, composer);
                    n0.d_2.R(applyLocals, columnLocals, composer);
                    if (composer.O || !b6.l_2.a(composer.K(), columnKey)) {
                        b.b_2.p(columnKey, composer, columnKey, applyKey);
                    }
                    n0.d_2.R(applyModifier, columnMaterialized, composer);
                    // status must be non-null, because a Java switch on a null String throws
                    // NullPointerException. This switch runs even for unmatched results.
                    String status = confirmation.getStatus();
                    String fallbackTitle = "Nicht automatisch best\u00e4tigt";
                    String statusTitle;
                    // Nine known codes get their own title. Any other code falls to the default,
                    // which has the same text as fallbackTitle.
                    switch (status) {
                        case "completed":
                            statusTitle = "Abgeschlossen";
                            break;
                        case "expired":
                            statusTitle = "Abgelaufen";
                            break;
                        case "received":
                            statusTitle = "Anfrage eingegangen";
                            break;
                        case "confirmed":
                            statusTitle = "Best\u00e4tigt";
                            break;
                        case "in_review":
                            statusTitle = "Wird gepr\u00fcft";
                            break;
                        case "pending_payment":
                            statusTitle = "Zahlung ausstehend";
                            break;
                        case "offer_sent":
                            statusTitle = "Angebot gesendet";
                            break;
                        case "cancelled":
                            statusTitle = "Storniert";
                            break;
                        case "declined":
                            statusTitle = "Abgelehnt";
                            break;
                        default:
                            statusTitle = "Nicht automatisch best\u00e4tigt";
                            break;
                    }
                    // The title shown is statusTitle only when getMatched() is true. An unmatched
                    // result whose status is "confirmed" still shows fallbackTitle.
                    j0.h4_2.b(AppStrings.tr(confirmation.getMatched() ? statusTitle : fallbackTitle), null, 0L, 0L,
                            m2.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String summary;
                    // Matched results build a summary of up to two lines from the vehicle and a
                    // status sentence. Unmatched ones get one fixed explanatory text whatever
                    // their status.
                    if (confirmation.getMatched()) {
                        String vehicle = confirmation.getVehicle();
                        String summaryStatus = confirmation.getStatus();
                        String statusText;
                        // Maps the same nine codes as the title switch, this time to full
                        // sentences. A code added to only the title switch would show its own
                        // title above the default sentence.
                        switch (summaryStatus) {
                            case "completed":
                                statusText = "Diese Miete ist abgeschlossen.";
                                break;
                            case "expired":
                                statusText = "Diese Anfrage oder Zahlungsfrist ist abgelaufen.";
                                break;
                            case "received":
                                statusText = "Ihre Mietanfrage ist bei WELNEZA eingegangen.";
                                break;
                            case "confirmed":
                                statusText = "Ihre Buchung wurde von WELNEZA best\u00e4tigt.";
                                break;
                            case "in_review":
                                statusText = "WELNEZA pr\u00fcft Ihre Mietanfrage.";
                                break;
                            case "pending_payment":
                                statusText = "Die Zahlung steht noch aus. Der Mietzeitraum ist noch nicht endg\u00fcltig best\u00e4tigt.";
                                break;
                            case "offer_sent":
                                statusText = "WELNEZA hat ein Angebot zu Ihrer Anfrage gesendet.";
                                break;
                            case "cancelled":
                                statusText = "Diese Buchung wurde storniert.";
                                break;
                            case "declined":
                                statusText = "WELNEZA konnte diese Anfrage nicht annehmen.";
                                break;
                            default:
                                statusText = "Der Status ist derzeit nicht verf\u00fcgbar.";
                                break;
                        }
                        // The status sentence goes through AppStrings.tr before filtering, while
                        // the vehicle string is used exactly as returned.
                        Iterable lines = CollectionsKt.listOf(new String[]{vehicle, AppStrings.tr(statusText)});
                        ArrayList list = new ArrayList<>();
                        // Blank lines are left out of the summary
                        for (Object line : lines) {
                            if (!StringsKt.isBlank((String) line)) {
                                list.add(line);
                            }
                        }
                        // Remaining lines are joined with newlines, with no prefix or postfix and
                        // limit -1, so nothing is truncated. A blank vehicle such as "" leaves
                        // only the status sentence, with no leading newline.
                        summary = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                    } else {
                        summary = AppStrings.tr("Eine fehlende automatische Best\u00e4tigung bedeutet nicht, dass Ihre Anfrage verloren ist. Wenden Sie sich an WELNEZA, wenn die Anfrage noch gepr\u00fcft wird.");
                    }
                    h2.i0_2 bodySmallStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).k;
                    // Summary text uses a fixed gray colour, unlike the title above, which uses
                    // the default colour argument.
                    j0.h4_2.b(summary, null, theme.ThemeWrapper.gray, 0L, null, 0L, 0L, 0, false, 0, 0, bodySmallStyle, composer, 0, 0, 65530);
                    // These match the two Y() calls above: mode 0 opens a row and a column, while
                    // the tab mode opens only a row and calls p(true) once.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Tab mode uses the same skip check and row setup as mode 0, then draws the tab's
                // icon, a spacer and its translated title.
                BookingTab tab = (BookingTab) this.$confirmationResult;
                n0.p_2 composer2 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    z0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 11, 9);
                    z0.h_2 tabAlignment = z0.b_2.n;
                    t.s0_2 tabPolicy = t.r0_2.a(t.j_2.a, tabAlignment, composer2, 48);
                    int tabKey = composer2.P;
                    n0.h1_2 tabLocals = composer2.m();
                    z0.q_2 tabMaterialized = z0.a_2.c(composer2, tabModifier);
                    y1.n_2 tabNodeFactory = y1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(tabNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    n0.d_2.R(y1.i_2.e, tabPolicy, composer2);
                    n0.d_2.R(y1.i_2.d, tabLocals, composer2);
                    y1.h_2 tabApplyKey = y1.i_2.f;
                    if (composer2.O || !b6.l_2.a(composer2.K(), tabKey)) {
                        b.b_2.p(tabKey, composer2, tabKey, tabApplyKey);
                    }
                    n0.d_2.R(y1.i_2.c, tabMaterialized, composer2);
                    BookingScreensKt.TabIcon(tab, null, composer2, 0, 2);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                    String strTranslate3 = AppStrings.tr(tab.title);
                    h2.i0_2 tabStyle = ((j0.i4_2) composer2.k(j0.j4_2.a)).n;
                    // The title colour depends only on $isActive: green when active, otherwise the
                    // theme's content colour.
                    j0.h4_2.b(strTranslate3, null, active ? theme.ThemeWrapper.green : theme.ThemeWrapper.contentColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            tabStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    /**
     * Result constructor: mode 0 selects the status-row branch in invoke.
     */
    public BookingStatusLambda(boolean active, BookingLookupClient.Result result) {
        this.mode = 0;
        this.$isActive = active;
        this.$confirmationResult = result;
    }
}
