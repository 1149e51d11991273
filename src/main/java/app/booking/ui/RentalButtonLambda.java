/*
 * Implements one three-argument content lambda whose output is chosen by screenIndex, fixed at
 * construction. Each branch casts the first argument to the receiver it expects, either a button
 * scope or a lazy list item scope, casts the second to Composer and reads the third as an int of
 * flags. Branches that draw emit translated labels, section headers, badges, a spacer or icons;
 * when the flag test and composer.B() both pass, they call composer.P() instead. Every branch
 * returns Unit.INSTANCE.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.SizeKt;
import b6.Intrinsics;
import g1.Color;
import androidx.compose.ui.graphics.SolidColor;
import j0.IconKt;
import j0.TextKt;
import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import m1.LineTo;
import m1.MoveTo;
import m1.RelativeLineTo;
import n0.Composer;
import kotlin.Unit;
import t.SpacerKt;
import theme.ThemeWrapper;

/**
 * Output depends only on screenIndex, so instances built with the same index render the same
 * content.
 */
public final class RentalButtonLambda implements a6.f_2 {
    /**
     * Values 0 to 18 select their own branch; every other value, negatives included, reaches the
     * default search button.
     */
    public final int screenIndex;

    public RentalButtonLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Twelve branches (0–3, 5, 6, 12–16 and default) cast obj to t.t0_2, the other eight (4,
        // 7–11, 17, 18) to u.c_2; passing the wrong receiver fails at the cast with
        // ClassCastException.
        switch (this.screenIndex) {
            case 0:
                t.t0_2 buttonScope = (t.t0_2) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(buttonScope, "$this$TextButton");
                // obj3 & 17 equals 16 only when bit 4 is set and bit 0 is clear, as with 16 or 48;
                // only then is composer.B() consulted, and if it is true, composer.P() runs
                // instead of drawing.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
                    // The label passes through AppStrings.tr before display; no colour or style is
                    // given, only zeros, nulls and the trailing constants.
                    TextKt.b(AppStrings.tr("Frage zur Zahlung stellen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                t.t0_2 buttonScope2 = (t.t0_2) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.e(buttonScope2, "$this$BevelButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    TextKt.b(AppStrings.tr("Fertig"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                t.t0_2 buttonScope3 = (t.t0_2) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.e(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.B()) {
                    TextKt.b(AppStrings.tr("NORVALO kontaktieren"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                t.t0_2 buttonScope4 = (t.t0_2) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.e(buttonScope4, "$this$BevelButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    // Same translated text ContinueButtonLabel shows when hasAvailability is true,
                    // but here it is fixed, with no fallback label.
                    TextKt.b(AppStrings.tr("Weiter zu den Fahrerdaten"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                u.c_2 lazyListScope = (u.c_2) obj;
                Composer composer5 = (Composer) obj2;
                // Lazy item branches copy obj3 into a local before the test; the test itself
                // matches the button branches.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope, "$this$item");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    // Reservation header; its three texts sit in the same argument positions as in
                    // cases 8 and 10, with the same trailing constants 438 and 8.
                    BookingScreensKt.SectionHeader("Reservierung", "Ihre Mietanfrage.", "Auto und Zeitraum wählen. Wir prüfen Preis und Verfügbarkeit direkt bei NORVALO.", null, composer5, 438, 8);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                t.t0_2 buttonScope5 = (t.t0_2) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.e(buttonScope5, "$this$BevelButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.B()) {
                    // Bevel-button label for vehicle selection; it follows case 1's pattern with
                    // only the string changed.
                    TextKt.b(AppStrings.tr("Fahrzeug auswählen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                t.t0_2 buttonScope6 = (t.t0_2) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.e(buttonScope6, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.B()) {
                    // Text-button label for a retry; same structure as case 0.
                    TextKt.b(AppStrings.tr("Erneut prüfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                u.c_2 lazyListScope2 = (u.c_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer8.B()) {
                    // Colours are read from ThemeWrapper on each draw, so a changed value is used
                    // the next time this branch runs.
                    long surfaceColor = ThemeWrapper.surfaceColor;
                    long outlineColor = ThemeWrapper.outlineColor;
                    // The badge gets a shape built from 22, the surface fill, an outline argument
                    // built from 1 and outlineColor, and AccountScreenKt.borderedBadgeContent as
                    // its content.
                    h6.g_2.d(null, a0.e_2.b(22), surfaceColor, 0, 0.0f, 0.0f, h6.g_2.b(1, outlineColor), AccountScreenKt.borderedBadgeContent, composer8, 12582912, 57);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                u.c_2 lazyListScope3 = (u.c_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer9.B()) {
                    BookingScreensKt.SectionHeader("Service", "Persönlich erreichbar.", "Ein fester Ansprechpartner für Fahrzeug, Übergabe und Fragen zur Miete.", null, composer9, 438, 8);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                u.c_2 lazyListScope4 = (u.c_2) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.e(lazyListScope4, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.B()) {
                    long primaryColor = ThemeWrapper.primaryColor;
                    // Unlike case 7, it fills with primaryColor, passes null where case 7 passes
                    // its outline, and uses filledBadgeContent.
                    h6.g_2.d(null, a0.e_2.b(22), primaryColor, 0, 0.0f, 0.0f, null, AccountScreenKt.filledBadgeContent, composer10, 12582912, 121);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                u.c_2 lazyListScope5 = (u.c_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope5, "$this$item");
                if ((intValue4 & 17) != 16 || !composer11.B()) {
                    // Booking lookup header; same call shape as cases 4 and 8.
                    BookingScreensKt.SectionHeader("Buchung", "Buchung prüfen", "Sehen Sie den aktuellen Stand Ihrer Mietanfrage mit Referenznummer und Buchungs-E-Mail.", null, composer11, 438, 8);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                u.c_2 lazyListScope6 = (u.c_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope6, "$this$item");
                if ((intValue5 & 17) != 16 || !composer12.B()) {
                    // The style is the l field of the object composer.k(j0.j4_2.a) returns, cast
                    // to j0.i4_2; the colour comes from ThemeWrapper.secondaryTextColor.
                    TextKt.b(AppStrings.tr("Der Status wird direkt bei NORVALO geprüft. Referenznummer und E-Mail müssen zu Ihrer Anfrage passen."), null, ThemeWrapper.secondaryTextColor, 0, null, 0, 0, 0, false, 0, 0, ((j0.i4_2) composer12.k(j0.j4_2.a)).l, composer12, 0, 0, 65530);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            case 12:
                t.t0_2 buttonScope7 = (t.t0_2) obj;
                Composer composer13 = (Composer) obj2;
                Intrinsics.e(buttonScope7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer13.B()) {
                    // Text-button label for choosing another vehicle; same structure as case 0.
                    TextKt.b(AppStrings.tr("Anderes Fahrzeug wählen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
            case 13:
                t.t0_2 buttonScope8 = (t.t0_2) obj;
                Composer composer14 = (Composer) obj2;
                Intrinsics.e(buttonScope8, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer14.B()) {
                    // Plain navigation label; only the string differs from case 16.
                    TextKt.b(AppStrings.tr("Service"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return Unit.INSTANCE;
            case 14:
                t.t0_2 buttonScope9 = (t.t0_2) obj;
                Composer composer15 = (Composer) obj2;
                Intrinsics.e(buttonScope9, "$this$BevelButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer15.B()) {
                    // Bevel-button label that starts the availability check; same structure as
                    // case 1.
                    TextKt.b(AppStrings.tr("Verfügbarkeit prüfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return Unit.INSTANCE;
            case 15:
                t.t0_2 buttonScope10 = (t.t0_2) obj;
                Composer composer16 = (Composer) obj2;
                Intrinsics.e(buttonScope10, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer16.B()) {
                    // Builds the chevron icon on first use and caches it.
                    ImageVector imageVector = h6.g_2.a_3;
                    // a_3 is a static field, so once it is built, every instance and every call of
                    // this branch reuses the same vector.
                    if (imageVector == null) {
                        // All four size values are 24, and every path point below lies between 0
                        // and 24.
                        m1.e_2 builder = new m1.e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0_2.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Tracing the commands: start at 15.41,7.41, to 14,6, relatively to 8,12,
                        // to 14,18, to 15.41,16.59, to 10.83,12, and relatively back to
                        // 15.41,7.41; m1.k_2.c is appended last.
                        arrayList.add(new MoveTo(15.41f, 7.41f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(m1.k_2.c);
                        // The path list is complete before it is passed with solidColor to
                        // m1.e_2.a, and the result of builder.b() is what gets cached.
                        m1.e_2.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        h6.g_2.a_3 = imageVector;
                    }
                    // The icon is emitted before the label text, so it precedes the text in the
                    // button content.
                    IconKt.b(imageVector, null, null, 0L, composer16, 48, 12);
                    TextKt.b(AppStrings.tr("Alle Fahrzeuge"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return Unit.INSTANCE;
            case 16:
                t.t0_2 buttonScope11 = (t.t0_2) obj;
                Composer composer17 = (Composer) obj2;
                Intrinsics.e(buttonScope11, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer17.B()) {
                    // Account navigation label; same structure as case 13.
                    TextKt.b(AppStrings.tr("Konto"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return Unit.INSTANCE;
            case 17:
                u.c_2 lazyListScope7 = (u.c_2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope7, "$this$item");
                if ((intValue6 & 17) != 16 || !composer18.B()) {
                    // This item emits only a spacer whose modifier is built from z0.n_2.a and 24.
                    SpacerKt.b(composer18, SizeKt.e(z0.n_2.a, 24));
                } else {
                    composer18.P();
                }
                return Unit.INSTANCE;
            case 18:
                u.c_2 lazyListScope8 = (u.c_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(lazyListScope8, "$this$item");
                if ((intValue7 & 17) != 16 || !composer19.B()) {
                    // Unlike case 11, the colour comes from RentalScreens.colorHighlight and the
                    // style from the o field, and flag value 384 is passed instead of 0.
                    TextKt.b(AppStrings.tr("Fahrzeugillustration · Originalfotos in den Fahrzeugdetails. Preis und Verfügbarkeit werden vor der Anfrage geprüft."), null, RentalScreens.colorHighlight, 0, null, 0, 0, 0, false, 0, 0, ((j0.i4_2) composer19.k(j0.j4_2.a)).o, composer19, 384, 0, 65530);
                } else {
                    composer19.P();
                }
                return Unit.INSTANCE;
            default:
                t.t0_2 buttonScope12 = (t.t0_2) obj;
                Composer composer20 = (Composer) obj2;
                // The receiver check names Button here, not TextButton or BevelButton as in the
                // numbered button branches.
                Intrinsics.e(buttonScope12, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer20.B()) {
                    // The label, a spacer built from 5 and an icon sized from 17 are emitted in
                    // that order, so the icon follows the text.
                    TextKt.b(AppStrings.tr("Suchen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    SpacerKt.b(composer20, SizeKt.n(z0.n_2.a, 5));
                    IconKt.b(d6.a_2.t(), null, SizeKt.j(z0.n_2.a, 17), 0L, composer20, 432, 8);
                } else {
                    composer20.P();
                }
                return Unit.INSTANCE;
        }
    }
}
