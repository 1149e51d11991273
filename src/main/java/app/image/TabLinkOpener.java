package app.image;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.booking.ui.AppStrings;
import app.booking.ui.BookingTab;

/** Semantics of a tab chip in the wide top bar: it is read out by the tab's title. */
public final class TabLinkOpener implements a6.c_2 {
    public final int kind;
    public final BookingTab tab;

    public TabLinkOpener(int kind, BookingTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object d(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setContentDescription(AppStrings.tr(tab.title));
        return o5.n_2.a;
    }
}
