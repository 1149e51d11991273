/*
 * Builds one of three renderings, selected by kind, which each constructor fixes: 0 draws a
 * booking tab icon, 1 draws a section container from a modifier and graphic, and 2 shows a brand
 * image with a photo-pick label for a vehicle. The album and title fields hold different types per
 * kind and are cast back in invoke, so kind must match what the constructor stored.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

public final class PhotoPickerContent implements a6.e_2 {
    public final int kind;
    /**
     * Holds a BookingTab, z0.q_2 or Vehicle depending on kind; title holds a String or g1.e0_2 to
     * match.
     */
    public final Object album;
    public final int index;
    public final Object title;

    public PhotoPickerContent(BookingTab bookingTab, String title, int flags, int index) {
        this.kind = 0;
        this.album = bookingTab;
        this.title = title;
        this.index = index;
    }

    @Override // a6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                BookingTab bookingTab = (BookingTab) this.album;
                String title = (String) this.title;
                n0.p_2 composer = (n0.p_2) composerArg;
                BookingScreensKt.TabIcon(bookingTab, title, composer, n0.d_2.U(1), this.index);
                break;
            case 1:
                z0.q_2 modifier = (z0.q_2) this.album;
                g1.e0_2 graphic = (g1.e0_2) this.title;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                // Here index is ORed with 1 before n0.d_2.U, whereas kind 0 passes U(1) and index
                // as separate arguments.
                AccountScreenKt.renderSectionContainer(modifier, graphic, composer2, n0.d_2.U(this.index | 1));
                break;
            default:
                String title2 = (String) this.title;
                Vehicle vehicle = (Vehicle) this.album;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                // Skips when the low two bits of changedArg equal 2 and composer3.B() is true;
                // kinds 0 and 1 ignore changedArg.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(vehicle.name);
                    sb.append(" – Foto ");
                    // The index is zero-based, so index 0 yields the label name followed by " –
                    // Foto 1 auswählen".
                    sb.append(this.index + 1);
                    sb.append(" auswählen");
                    AccountScreenKt.showBrandImage(title2, sb.toString(), androidx.compose.foundation.layout.c_2.c, w1.i_2.a, composer3, 3456, 0);
                    break;
                }
        }
        return o5.n_2.a;
    }

    public PhotoPickerContent(String title, Vehicle vehicle, int index) {
        this.kind = 2;
        this.title = title;
        this.album = vehicle;
        this.index = index;
    }

    public PhotoPickerContent(z0.q_2 modifier, g1.e0_2 graphic, int index) {
        this.kind = 1;
        this.album = modifier;
        this.title = graphic;
        this.index = index;
    }
}
