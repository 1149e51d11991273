/*
 * Builds the rental-period step in two variants over the same two dates and callbacks. Variant 0
 * lays out a padded column with a title, a row of two DateField inputs for pickup and return, a
 * rounded summary surface and a continue surface. Variant 1 passes the stored values to
 * RentalComponents.rentalPeriodSection. The dates are fixed at construction, and edits leave only
 * through onPickupDateChange and onReturnDateChange, so a new instance is needed to show new
 * dates.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

public final class RentalPeriodContent implements a6.e_2 {
    public final int variant;
    public final a6.a_2 onContinue;
    public final LocalDate pickupDate;
    public final a6.c_2 onPickupDateChange;
    public final LocalDate returnDate;
    public final a6.c_2 onReturnDateChange;

    public RentalPeriodContent(a6.a_2 onContinue, LocalDate pickupDate, a6.c_2 onPickupDateChange, LocalDate returnDate, a6.c_2 onReturnDateChange) {
        this.variant = 0;
        this.onContinue = onContinue;
        this.pickupDate = pickupDate;
        this.onPickupDateChange = onPickupDateChange;
        this.returnDate = returnDate;
        this.onReturnDateChange = onReturnDateChange;
    }

    /**
     * Parameter order and the extra int, which is not kept, are what select variant 1 instead of
     * variant 0.
     */
    public RentalPeriodContent(LocalDate pickupDate, LocalDate returnDate, a6.c_2 onPickupDateChange, a6.c_2 onReturnDateChange, a6.a_2 onContinue, int changed) {
        this.variant = 1;
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
        this.onPickupDateChange = onPickupDateChange;
        this.onReturnDateChange = onReturnDateChange;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                // Drawing goes to composer.P() only when the low two bits of changedArg equal 2
                // and composer.B() is true; otherwise the whole column is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 20;
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer, 0);
                    int columnKey = composer.P;
                    n0.h1_2 columnLocals = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // A node comes from nodeFactory when composer.O is true, otherwise
                    // composer.h0() is called; policy, locals, key and modifier are then set in
                    // that order, with the key rewritten only on composer.O or when the stored
                    // value differs from columnKey.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y1.h_2 setPolicy = y1.i_2.e;
                    n0.d_2.R(setPolicy, columnPolicy, composer);
                    y1.h_2 setLocals = y1.i_2.d;
                    n0.d_2.R(setLocals, columnLocals, composer);
                    y1.h_2 setKey = y1.i_2.f;
                    if (composer.O || !b6.l_2.a(composer.K(), columnKey)) {
                        b.b_2.p(columnKey, composer, columnKey, setKey);
                    }
                    y1.h_2 setModifier = y1.i_2.c;
                    n0.d_2.R(setModifier, columnModifier, composer);
                    j0.h4_2.b(AppStrings.tr("Mietzeitraum"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer.k(j0.j4_2.a)).g, composer, 0, 0, 65534);
                    // t.c_2.b is called three times with c_2.e(modifier, n): 16 after the title,
                    // spacing (10) after the date row and cornerSize (14) after the summary.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    float spacing = 10;
                    t.s0_2 rowPolicy = t.r0_2.a(t.j_2.h(spacing), z0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    n0.h1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(setPolicy, rowPolicy, composer);
                    n0.d_2.R(setLocals, rowLocals, composer);
                    if (composer.O || !b6.l_2.a(composer.K(), rowKey)) {
                        b.b_2.p(rowKey, composer, rowKey, setKey);
                    }
                    n0.d_2.R(setModifier, rowModifier, composer);
                    t.t0_2 rowScope = t.t0_2.a;
                    // Both date fields get t.t0_2.a with the same factor 1.0F in the row scope, so
                    // neither is favored over the other.
                    z0.q_2 pickupModifier = t.t0_2.a(rowScope, modifier, 1.0F);
                    // Raw label strings are passed here, not AppStrings.tr results as for
                    // the title.
                    BookingScreensKt.DateField("Abholung", this.pickupDate, pickupModifier, this.onPickupDateChange, composer, 6);
                    z0.q_2 returnModifier = t.t0_2.a(rowScope, modifier, 1.0F);
                    BookingScreensKt.DateField("R\u00fcckgabe", this.returnDate, returnModifier, this.onReturnDateChange, composer, 6);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // cornerSize 14 sets both a0.e_2.b shapes and the gap after the summary, so
                    // changing it alters all three at once.
                    float cornerSize = 14;
                    // The summary body is the shared BookingComponents.rentalSummaryContent;
                    // pickupDate and returnDate are not passed into it here.
                    h6.g_2.d(fillElement, a0.e_2.b(cornerSize), theme.ThemeWrapper.offWhite, 0L, 0.0F, 0.0F, null, BookingComponents.rentalSummaryContent, composer, 12582918, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerSize));
                    z0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 52);
                    a0.d_2 buttonShape = a0.e_2.b(cornerSize);
                    v0.a_2 buttonContent = BookingComponents.continueButtonContent;
                    // onContinue is passed to ClickableSurface directly, with no check of the two
                    // dates at this point.
                    AccountScreenKt.ClickableSurface(this.onContinue, buttonModifier, false, buttonShape, null, buttonContent, composer, 196656, 20);
                    composer.p(true);
                }
                return o5.n_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 ignores changedArg and passes n0.d_2.U(1), leaving the whole layout to
                // rentalPeriodSection.
                RentalComponents.rentalPeriodSection(this.pickupDate, this.returnDate, this.onPickupDateChange, this.onReturnDateChange, this.onContinue, composer, n0.d_2.U(1));
                return o5.n_2.a;
            }
        }
    }
}
