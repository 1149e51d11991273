/*
 * Draws one part of a vehicle detail list from a captured Vehicle, with kind choosing the part.
 * Kind 0 shows LoginScreenKt.showFaqEntry. Kind 1 shows the upper-cased translated category and
 * then the name. Kind 2 shows an image card or a placeholder, depending on the price. Kind 3 shows
 * a Highlights heading and one row per highlight line. Any other kind shows a request-button
 * label. Every branch skips drawing when changed & 17 equals 16 and B() is true: 16 skips in that
 * case, and 17 always draws.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import de.welneza.app.domain.model.Vehicle;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import theme.ThemeWrapper;

public final class VariantListItem implements Function3 {
    /**
     * Must match how the instance is invoked: kinds 0 to 3 cast obj to u.c_2, while any other kind
     * casts it to t.t0_2.
     */
    public final int kind;
    public final Vehicle variant;

    public VariantListItem(Vehicle vehicle, int i) {
        this.kind = i;
        this.variant = vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Locale locale;
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                // Uses an Integer cast, so obj3 must be an Integer and not just any Number.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LoginScreenKt.showFaqEntry(this.variant, fillElement, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String categoryLabel = AppStrings.tr(this.variant.category.label);
                    // Only the exact tag "en" upper-cases with Locale.ENGLISH. Any other tag, such
                    // as "de" or "en-GB", uses Locale.GERMANY.
                    if (Intrinsics.areEqual(LocaleConfig.getLanguageTag(), "en")) {
                        locale = Locale.ENGLISH;
                    } else {
                        locale = Locale.GERMANY;
                    }
                    Intrinsics.checkNotNull(locale);
                    String upperCase = categoryLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long color = ThemeWrapper.surfaceColor;
                    n0.g2_2 typographyLocal = j0.j4_2.a;
                    j0.h4_2.b(upperCase, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer2.k(typographyLocal)).m, composer2, 0, 0, 65530);
                    j0.h4_2.b(this.variant.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer2.k(typographyLocal)).d, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 itemScope3 = (u.c_2) obj;
                n0.p_2 composer3 = (n0.p_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else if (this.variant.dailyPrice > 0) {
                    // Each branch calls U with its own key and ends with p(false), so the two
                    // calls stay paired on both paths.
                    composer3.U(-1589175455);
                    BookingScreensKt.VehicleImageCard(this.variant, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U(-1589090205);
                    long color2 = ThemeWrapper.secondaryColor;
                    h6.g_2.d(null, a0.e_2.b(18), color2, 0L, 0.0f, 0.0f, null, LoginScreenKt.placeholderContent, composer3, 12582912, 121);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 itemScope4 = (u.c_2) obj;
                n0.p_2 composer4 = (n0.p_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    j0.h4_2.b(AppStrings.tr("Highlights"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer4.k(j0.j4_2.a)).g, composer4, 0, 0, 65534);
                    // The value 10 sizes both the modifier after the heading and the one in front
                    // of each line's text.
                    float f = 10;
                    z0.n_2 baseModifier = z0.n_2.a;
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.e(baseModifier, f));
                    // The groups are tested in order and the first match wins. Only the leading
                    // prefix test is case-sensitive; every contains test ignores case. A slug that
                    // contains a second-group substring gets that list even if it also fits a
                    // later group, and a slug that matches no group gets the three-line fallback
                    // list.
                    String vehicleId = this.variant.slug;
                    // Highlight lines depend on which model the vehicle id names
                    for (Iterator iterator = ((StringsKt.startsWith(vehicleId, "macan", false) || StringsKt.contains(vehicleId, "porsche-macan", true)) ? CollectionsKt.listOf(new String[]{"265 PS · 7-Gang PDK", "Porsche Traction Management Allrad", "Sport Chrono Paket", "5 Sitzplätze · 458 l Gepäckraum"}) : (vehicleId.equalsIgnoreCase("gle") || StringsKt.contains(vehicleId, "bmw", true) || StringsKt.contains(vehicleId, "x5", true)) ? CollectionsKt.listOf(new String[]{"313 PS Systemleistung · Plug-in-Hybrid", "BMW xDrive Allrad", "8-Gang Steptronic", "5 Sitzplätze · 500 l Gepäckraum"}) : (vehicleId.equalsIgnoreCase("gle-450") || StringsKt.contains(vehicleId, "mercedes-gle-450", true)) ? CollectionsKt.listOf(new String[]{"367 PS · 4MATIC", "9G-TRONIC", "Head-up-Display · Burmester", "5 Sitzplätze · 630 l Gepäckraum"}) : StringsKt.contains(vehicleId, "tesla", true) ? CollectionsKt.listOf(new String[]{"Dual Motor AWD", "0–100 km/h ca. 4,4 s", "Navigation mit Ladeplanung", "649 l Gepäckraum gesamt"}) : StringsKt.contains(vehicleId, "a8", true) ? CollectionsKt.listOf(new String[]{"Plug-in-Hybrid · 462 PS Systemleistung", "Permanenter quattro-Antrieb", "8-stufige tiptronic", "Diskreter Langstreckenkomfort"}) : CollectionsKt.listOf(new String[]{"Premiumfahrzeug", "Automatik", "Persönliche Übergabe"})).iterator(); iterator.hasNext();) {
                        String str = (String) iterator.next();
                        float f2 = 6;
                        z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, f2, 1);
                        t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, z0.b_2.m, composer4, 0);
                        // The value is read before the node is created and then compared with K().
                        // b.b_2.p runs when O is true or when the two values differ.
                        int i = composer4.P;
                        n0.h1_2 localMap = composer4.m();
                        z0.q_2 materializedModifier = z0.a_2.c(composer4, rowModifier);
                        y1.j_2.c.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        // Y() is followed by exactly one of l(nodeFactory) when O is true or h0()
                        // otherwise, and it is paired with the p(true) at the end of the loop
                        // body.
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        n0.d_2.R(y1.i_2.e, measurePolicy, composer4);
                        n0.d_2.R(y1.i_2.d, localMap, composer4);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i))) {
                            b.b_2.p(i, composer4, i, setKeyHash);
                        }
                        n0.d_2.R(y1.i_2.c, materializedModifier, composer4);
                        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, f2, 0.0f, 0.0f, 13), f2), ThemeWrapper.surfaceColor, a0.e_2.a()), composer4, 0);
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(baseModifier, f));
                        // Each line goes through AppStrings.tr before display, just as the heading
                        // does.
                        j0.h4_2.b(AppStrings.tr(str), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                        composer4.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                t.t0_2 rowScope = (t.t0_2) obj;
                n0.p_2 composer5 = (n0.p_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$BevelButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    Vehicle vehicle = this.variant;
                    // Uses the same price rule as kind 2: dailyPrice above 0 picks the first text,
                    // and 0 or below picks the second.
                    j0.h4_2.b(vehicle.dailyPrice > 0 ? "Dieses Fahrzeug anfragen" : "Alternative anfragen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
