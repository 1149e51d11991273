/*
 * Draws a vehicle image inside a box and layers a badge at the same alignment. The image comes
 * from RentalScreens.vehicleImageResId(vehicle.slug), with a description naming the vehicle. Its
 * size depends on two mode flags: isWide wins over isCompact, width is read only when isWide is
 * set, and height is read only when neither flag is set. The corner shape follows isCompact alone,
 * so a card that is both wide and compact gets wide sizing with compact corners.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

public final class IllustrationContent implements a6.e_2 {
    public final Vehicle item;
    public final boolean isWide;
    public final float width;
    public final boolean isCompact;
    public final float height;

    public IllustrationContent(Vehicle vehicle, boolean isWide, float width, boolean isCompact, float height) {
        this.item = vehicle;
        this.isWide = isWide;
        this.width = width;
        this.isCompact = isCompact;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Skips with composer.P() when changed & 3 is 2 and composer.B() returns true; for
        // example, changed 2 may skip, while 0 or 3 always draw.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return o5.n_2.a;
        }
        z0.i_2 alignment = z0.b_2.d;
        w1.h0 measurePolicy = t.o_2.e(alignment, false);
        int compositeKey = composer.P;
        n0.h1_2 locals = composer.m();
        z0.n_2 modifier = z0.n_2.a;
        z0.q_2 boxModifier = z0.a_2.c(composer, modifier);
        y1.j_2.c.getClass();
        y1.n_2 nodeFactory = y1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.R(y1.i_2.e, measurePolicy, composer);
        n0.d_2.R(y1.i_2.d, locals, composer);
        y1.h_2 setCompositeKey = y1.i_2.f;
        if (composer.O || !b6.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.d_2.R(y1.i_2.c, boxModifier, composer);
        Vehicle vehicle = this.item;
        l1.b_2 painter = h6.g_2.C(RentalScreens.vehicleImageResId(vehicle.slug), composer, 0);
        // The description names the vehicle and says the original photos are in the details.
        String description = b.b_2.h("Illustration ", vehicle.name, ". Originalfotos in Details");
        boolean isWide = this.isWide;
        boolean isCompact = this.isCompact;
        z0.q_2 imageModifier;
        if (isWide) {
            // Takes 38% of width, bounded by 125 and 170 in the same way as the pager height in
            // BookingLambdaContent. Width 400 gives 152; 300 gives 114, raised to 125; 500 gives
            // 190, cut to 170. The height is fixed at 164.
            float preferredWidth = this.width * 0.38f;
            imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    ((t2.e_2) d6.a_2.o(new t2.e_2(preferredWidth), new t2.e_2(125), new t2.e_2(170))).d), 164);
        } else {
            imageModifier = isCompact ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 250))
                    : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, this.height);
        }
        a0.d_2 shape;
        // Both branches use radius 22; only the other arguments to a0.e_2.c differ.
        if (isCompact) {
            float corner = 22;
            shape = a0.e_2.c(6, corner, 0.0f, corner);
        } else {
            float corner = 22;
            shape = a0.e_2.c(12, corner, corner, 0.0f);
        }
        d6.a_2.a(painter, description, androidx.compose.foundation.a_2.b(q1.c_2.p(imageModifier, shape), g1.l0_2.d(4293587180L), g1.l0_2.a_3),
                null, w1.i_2.a, 0.0f, composer, 24576);
        z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
        // The badge is emitted after the image in the same box and at the same alignment, so it is
        // drawn on top, inset by 12.
        j0.v3_2.a(androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), a0.e_2.a(), g1.v_2.b(0.93f, theme.ThemeWrapper.white), 0L, 0.0f, 0.0f, h6.g_2.b(1, theme.ThemeWrapper.lightGray), BookingUi.badgeContent, composer, 12582912, 56);
        composer.p(true);
        return o5.n_2.a;
    }
}
