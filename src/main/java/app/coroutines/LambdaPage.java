/*
 * invoke picks its branch by the index fixed in the constructor. Indices 0 to 3 are fold steps
 * over context elements: they keep a Boolean, combine through y, or count. Every higher index is a
 * composable body that takes a composer and an int of changed flags, and either emits UI or calls
 * P() on the composer instead. Most composable branches emit one translated label, while cases 22,
 * 24, 25 and 27 build groups that open with Y() and close with p(true).
 */
package app.coroutines;

import theme.ThemeWrapper;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.AppStrings;
import j0.h4_2;
import j0.i4_2;
import j0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import n0.g2_2;

// Composable and coroutine-context lambdas, selected by index.
public final class LambdaPage implements Function2 {

    /**
     * Any value above 28, and any negative value, falls through to the default branch.
     */
    public final int index;

    public LambdaPage(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped and each branch casts them, so a call whose types do not fit the
     * index throws ClassCastException. A null Boolean or Integer throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches return this Unit, while the fold branches return their own result.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Fold step that returns the Boolean accumulator unchanged. obj2 must still be an
            // s5.f_2, or the cast throws.
            case 0:
                ((Boolean) obj).booleanValue();
                s5.f_2 element = (s5.f_2) obj2;
                return (Boolean) obj;
            // Fold step that adds the element to the accumulated context through y. Case 2 is
            // identical.
            case 1:
                s5.h_2 acc = (s5.h_2) obj;
                s5.f_2 element2 = (s5.f_2) obj2;
                return acc.y(element2);
            case 2:
                s5.h_2 acc2 = (s5.h_2) obj;
                s5.f_2 element3 = (s5.f_2) obj2;
                return acc2.y(element3);
            // Fold step that counts elements: starting from 0, three elements give 1, then 2, then
            // 3.
            case 3:
                int i = ((Integer) obj).intValue();
                s5.f_2 element4 = (s5.f_2) obj2;
                return Integer.valueOf(i + 1);
            // Composable branch in which obj2 & 3 picks the path. Flags 6 give 6 & 3 = 2, so if
            // B() is also true the label is not emitted. Flags 5 give 1, so the label is always
            // emitted.
            case 4:
                n0.p_2 composer = (n0.p_2) obj;
                // Skip when the changed flags say nothing changed and the composer may skip.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The German text goes through AppStrings.tr before h4_2.b, and every other
                    // argument is fixed. Cases 5 to 21, 28 and the default repeat this exact call
                    // with only the string changed.
                    h4_2.b(AppStrings.tr("App-Konto löschen?"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skip path: P() is called in place of emitting the label.
                    composer.P();
                }
                return unit;
            // Same shape as case 4, with a longer text.
            case 5:
                n0.p_2 composer2 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    h4_2.b(AppStrings.tr("Ihr NORVANTA App-Zugang wird gelöscht. Buchungs- und Vertragsunterlagen bleiben gemäß den geltenden Aufbewahrungspflichten bestehen."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 6:
                n0.p_2 composer3 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    h4_2.b(AppStrings.tr("Ihre Nachricht"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            // Emits the same label as case 10, so the two indices give identical output.
            case 7:
                n0.p_2 composer4 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    h4_2.b(AppStrings.tr("Vorname"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            // Emits the same label as case 13.
            case 8:
                n0.p_2 composer5 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    h4_2.b(AppStrings.tr("Nachname"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            // Emits the same label as case 14.
            case 9:
                n0.p_2 composer6 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    h4_2.b(AppStrings.tr("Telefon (freiwillig)"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 10:
                n0.p_2 composer7 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    h4_2.b(AppStrings.tr("Vorname"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 11:
                n0.p_2 composer8 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    h4_2.b(AppStrings.tr("Ihre E-Mail-Adresse"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 12:
                n0.p_2 composer9 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    h4_2.b(AppStrings.tr("6-stelliger E-Mail-Code"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            case 13:
                n0.p_2 composer10 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    h4_2.b(AppStrings.tr("Nachname"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 14:
                n0.p_2 composer11 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    h4_2.b(AppStrings.tr("Telefon (freiwillig)"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 15:
                n0.p_2 composer12 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    h4_2.b(AppStrings.tr("Straße und Hausnummer"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 16:
                n0.p_2 composer13 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    h4_2.b(AppStrings.tr("PLZ"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return unit;
            case 17:
                n0.p_2 composer14 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    h4_2.b(AppStrings.tr("Ort"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 18:
                n0.p_2 composer15 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    h4_2.b(AppStrings.tr("Bundesland / Region (falls nötig)"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 19:
                n0.p_2 composer16 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    h4_2.b(AppStrings.tr("Land oder Vorwahl suchen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 20:
                n0.p_2 composer17 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    h4_2.b(AppStrings.tr("Ort / Stadt *"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return unit;
            case 21:
                n0.p_2 composer18 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    h4_2.b(AppStrings.tr("Straße und Hausnummer / Adresszeile *"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.P();
                }
                return unit;
            // Builds one group with children. The code first reads composer.P, the current local
            // map and the materialized padding modifier, then calls Y(). It then either creates
            // the node with the constructor lambda when O is true or calls h0() otherwise.
            case 22:
                n0.p_2 composer19 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    z0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 17);
                    t.v_2 columnMeasurePolicy = t.u_2.a(t.j_2.h(7), composer19, 6);
                    // This value is read before Y(), so the later comparison against K() uses the
                    // value from before the group was opened.
                    int i1 = composer19.P;
                    n0.h1_2 currentCompositionLocalMap = composer19.m();
                    z0.q_2 materialize = z0.a_2.c(composer19, padding);
                    y1.j_2.c.getClass();
                    y1.n_2 constructorLambda = y1.i_2.b;
                    composer19.Y();
                    if (composer19.O) {
                        composer19.l(constructorLambda);
                    } else {
                        composer19.h0();
                    }
                    // Properties are set in a fixed order: e gets the measure policy, d gets the
                    // local map, f is set only conditionally, and c gets the materialized modifier
                    // last.
                    n0.d_2.R(y1.i_2.e, columnMeasurePolicy, composer19);
                    n0.d_2.R(y1.i_2.d, currentCompositionLocalMap, composer19);
                    y1.h_2 setterBlock = y1.i_2.f;
                    // The f setter runs only when O is true or when K() no longer equals the P
                    // value read at the start. For example, P 7 with K() 7 and O false skips it.
                    if (composer19.O || !Intrinsics.areEqual(composer19.K(), Integer.valueOf(i1))) {
                        // b.b_2.p receives the P value twice, together with setterBlock.
                        b.b_2.p(i1, composer19, i1, setterBlock);
                    }
                    n0.d_2.R(y1.i_2.c, materialize, composer19);
                    String translate = AppStrings.tr("Zahlung & Kaution");
                    // The style for each text comes from j4_2.a, read through composer.k and cast
                    // to i4_2. The fields h, k and l are used here.
                    g2_2 compositionLocal = j4_2.a;
                    // The first and third texts pass a colour together with 384 and 65530, while
                    // the second passes 0L for the colour with 0 and 65534.
                    h4_2.b(translate, null, ThemeWrapper.green, 0L, null, 0L, 0L, 0, false, 0, 0, ((i4_2) composer19.k(compositionLocal)).h, composer19, 384, 0, 65530);
                    h4_2.b(AppStrings.tr("Der Mietpreis und die Kaution werden getrennt ausgewiesen. Welche Zahlungsarten möglich sind, sehen Sie im Angebot oder im sicheren Stripe Checkout. Karte, Apple Pay und Google Pay erscheinen nur, wenn sie für diese Zahlung verfügbar sind."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((i4_2) composer19.k(compositionLocal)).k, composer19, 0, 0, 65534);
                    h4_2.b(AppStrings.tr("Eine gesendete Anfrage ist noch keine bestätigte Buchung. Kartendaten geben Sie nur auf der Zahlungsseite ein."), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((i4_2) composer19.k(compositionLocal)).l, composer19, 384, 0, 65530);
                    // p(true) closes the group opened by Y(). Each Y() in these branches has one
                    // matching p(true).
                    composer19.p(true);
                } else {
                    composer19.P();
                }
                return unit;
            // Calls t.c_2.b once with a c_2.k modifier and opens no group, so there is no p(true).
            // Case 26 differs only in passing 25 instead of 29.
            case 23:
                n0.p_2 composer20 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    t.c_2.b(composer20, androidx.compose.foundation.layout.c_2.k(z0.n_2.a, 5, 29));
                } else {
                    composer20.P();
                }
                return unit;
            // Same group shape as case 22, with padding 20 and t.j_2.h(16) in place of 17 and 7.
            case 24:
                n0.p_2 composer21 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    z0.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(z0.n_2.a, 20);
                    t.v_2 columnMeasurePolicy2 = t.u_2.a(t.j_2.h(16), composer21, 6);
                    int i2 = composer21.P;
                    n0.h1_2 currentCompositionLocalMap2 = composer21.m();
                    z0.q_2 materialize2 = z0.a_2.c(composer21, padding2);
                    y1.j_2.c.getClass();
                    y1.n_2 constructorLambda2 = y1.i_2.b;
                    composer21.Y();
                    if (composer21.O) {
                        composer21.l(constructorLambda2);
                    } else {
                        composer21.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnMeasurePolicy2, composer21);
                    n0.d_2.R(y1.i_2.d, currentCompositionLocalMap2, composer21);
                    y1.h_2 setterBlock2 = y1.i_2.f;
                    if (composer21.O || !Intrinsics.areEqual(composer21.K(), Integer.valueOf(i2))) {
                        b.b_2.p(i2, composer21, i2, setterBlock2);
                    }
                    n0.d_2.R(y1.i_2.c, materialize2, composer21);
                    // Unlike the other cases, these strings go to InfoRow without
                    // AppStrings.tr. The step numbers 01 to 03 run in order, and
                    // every call passes 438.
                    BookingScreensKt.InfoRow("01", "Fahrzeug & Zeitraum", "Das konkrete Fahrzeug, Mietpreis, Kilometer, Kaution und Mindestalter bleiben sichtbar.", composer21, 438);
                    BookingScreensKt.InfoRow("02", "Fahrerdaten & Mietanfrage", "Fahrerdaten direkt in der App eingeben. Preis und Kaution vor dem Senden prüfen.", composer21, 438);
                    BookingScreensKt.InfoRow("03", "Prüfung & Bestätigung", "Die Anfrage wird persönlich geprüft und erst nach Bestätigung verbindlich.", composer21, 438);
                    composer21.p(true);
                } else {
                    composer21.P();
                }
                return unit;
            // This group uses t.j_2.c with flag 0, where cases 22 and 24 use t.j_2.h with 6. Its
            // children are a green l1_2.b element from d6.a_2.x(), a c_2.e call with 14, then two
            // texts.
            case 25:
                n0.p_2 composer22 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    z0.q_2 padding3 = androidx.compose.foundation.layout.a_2.i(z0.n_2.a, 22);
                    t.v_2 columnMeasurePolicy3 = t.u_2.a(t.j_2.c, composer22, 0);
                    int i3 = composer22.P;
                    n0.h1_2 currentCompositionLocalMap3 = composer22.m();
                    z0.q_2 materialize3 = z0.a_2.c(composer22, padding3);
                    y1.j_2.c.getClass();
                    y1.n_2 constructorLambda3 = y1.i_2.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(constructorLambda3);
                    } else {
                        composer22.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnMeasurePolicy3, composer22);
                    n0.d_2.R(y1.i_2.d, currentCompositionLocalMap3, composer22);
                    y1.h_2 setterBlock3 = y1.i_2.f;
                    if (composer22.O || !Intrinsics.areEqual(composer22.K(), Integer.valueOf(i3))) {
                        b.b_2.p(i3, composer22, i3, setterBlock3);
                    }
                    n0.d_2.R(y1.i_2.c, materialize3, composer22);
                    // The flags 48 and 4 match the l1_2.b call in case 27.
                    j0.l1_2.b(d6.a_2.x(), null, null, ThemeWrapper.green, composer22, 48, 4);
                    t.c_2.b(composer22, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 14));
                    h4_2.b(AppStrings.tr("Klare Preise vor der Fahrt."), null, g1.v_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((i4_2) composer22.k(j4_2.a)).g, composer22, 384, 0, 65530);
                    // The colour is built by g1.l0_2.d from a literal long rather than taken from
                    // ThemeWrapper.
                    h4_2.b(AppStrings.tr("Mietpreis, enthaltene Kilometer, Kaution und Fahreranforderungen sehen Sie vor der Anfrage."), null, g1.l0_2.d(4291414731L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 384, 0, 131066);
                    composer22.p(true);
                } else {
                    composer22.P();
                }
                return unit;
            case 26:
                n0.p_2 composer23 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    t.c_2.b(composer23, androidx.compose.foundation.layout.c_2.k(z0.n_2.a, 5, 25));
                } else {
                    composer23.P();
                }
                return unit;
            // Nests two groups. The outer group is built with t.r0_2.a and z0.b_2.n and holds an
            // icon and a spacer call, followed by an inner group built with t.u_2.a that holds two
            // texts.
            case 27:
                n0.p_2 composer24 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    z0.q_2 padding4 = androidx.compose.foundation.layout.a_2.i(z0.n_2.a, 15);
                    z0.h_2 verticalAlignment = z0.b_2.n;
                    t.s0_2 rowMeasurePolicy = t.r0_2.a(t.j_2.a, verticalAlignment, composer24, 48);
                    int i4 = composer24.P;
                    n0.h1_2 currentCompositionLocalMap4 = composer24.m();
                    z0.q_2 materialize4 = z0.a_2.c(composer24, padding4);
                    y1.j_2.c.getClass();
                    y1.n_2 constructorLambda4 = y1.i_2.b;
                    composer24.Y();
                    if (composer24.O) {
                        composer24.l(constructorLambda4);
                    } else {
                        composer24.h0();
                    }
                    n0.d_2.R(y1.i_2.e, rowMeasurePolicy, composer24);
                    n0.d_2.R(y1.i_2.d, currentCompositionLocalMap4, composer24);
                    y1.h_2 setterBlock4 = y1.i_2.f;
                    if (composer24.O || !Intrinsics.areEqual(composer24.K(), Integer.valueOf(i4))) {
                        b.b_2.p(i4, composer24, i4, setterBlock4);
                    }
                    n0.d_2.R(y1.i_2.c, materialize4, composer24);
                    j0.l1_2.b(h6.g_2.y(), null, null, ThemeWrapper.green, composer24, 48, 4);
                    // A c_2.n call with 10 sits between the icon and the inner group.
                    t.c_2.b(composer24, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 10));
                    z0.n_2 companion = z0.n_2.a;
                    // The inner group repeats the opening sequence with its own P value and local
                    // map but reuses constructorLambda4. Its modifier is the bare z0.n_2.a, with
                    // no padding.
                    t.v_2 columnMeasurePolicy4 = t.u_2.a(t.j_2.c, composer24, 0);
                    int i5 = composer24.P;
                    n0.h1_2 currentCompositionLocalMap5 = composer24.m();
                    z0.q_2 materialize5 = z0.a_2.c(composer24, companion);
                    composer24.Y();
                    if (composer24.O) {
                        composer24.l(constructorLambda4);
                    } else {
                        composer24.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnMeasurePolicy4, composer24);
                    n0.d_2.R(y1.i_2.d, currentCompositionLocalMap5, composer24);
                    y1.h_2 setterBlock5 = y1.i_2.f;
                    if (composer24.O || !Intrinsics.areEqual(composer24.K(), Integer.valueOf(i5))) {
                        b.b_2.p(i5, composer24, i5, setterBlock5);
                    }
                    n0.d_2.R(y1.i_2.c, materialize5, composer24);
                    // Only this text passes m2.j_2.i as its fifth argument, together with 196608
                    // and 131038.
                    h4_2.b(AppStrings.tr("München"), null, 0L, 0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer24, 196608, 0, 131038);
                    h4_2.b(AppStrings.tr("Abholung nach Vereinbarung"), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((i4_2) composer24.k(j4_2.a)).k, composer24, 0, 0, 65530);
                    // The first p(true) closes the inner group and the second closes the outer
                    // one, matching the two Y() calls.
                    composer24.p(true);
                    composer24.p(true);
                } else {
                    composer24.P();
                }
                return unit;
            case 28:
                n0.p_2 composer25 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    h4_2.b(AppStrings.tr("Buchungsnummer"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            // The default branch covers index 29 and every index outside 0 to 28.
            default:
                n0.p_2 composer26 = (n0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    h4_2.b(AppStrings.tr("E-Mail der Buchung"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
        }
    }
}
