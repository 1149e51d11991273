package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for CountryInputField. It holds every argument of the first call so the row can be
 * composed again with the same values.
 */
public final /* synthetic */ class ItemRowContent implements Function2 {
    public final String title;
    public final BookingCountry item;
    public final boolean selected;
    public final boolean expanded;
    public final Function1 onClick;
    public final int flags;
    public final int level;

    public ItemRowContent(String title, BookingCountry item, boolean selected, boolean expanded, Function1 onClick, int flags, int level) {
        this.title = title;
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
        this.level = level;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The low bit is ORed into the captured flags before updateChangedFlags. The incoming
        // Integer is only unboxed, and a null there throws.
        AccountScreenKt.CountryInputField(this.title, this.item, this.selected, this.expanded, (a6.c_2) this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.level);
        return Unit.INSTANCE;
    }
}
