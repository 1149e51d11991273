/*
 * In mode 0 it lays out a search field bound to query and, below it, a list of Countries.countries
 * filtered by the trimmed query and by showAll. The filtered list and the content object built
 * from it are rebuilt only when their inputs change. Typing calls a StateUpdater on query, and the
 * new string is what the next call filters on. Modes 1 and 2 do no layout of their own and forward
 * the stored fields with fixed flags.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import de.welneza.app.domain.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.text.StringsKt;

/**
 * Three composables share this class by mode: 0 is the searchable country list, 1 calls
 * DateTimeRow and 2 calls VehicleTile. query and filter hold state holders, strings, or a vehicle
 * and a modifier depending on mode, so each constructor fixes the mode that matches its types.
 */
public final class SearchListContent implements a6.e_2 {
    /**
     * A state holder of the search string in mode 0, a string in mode 1, the Vehicle in mode 2.
     */
    public final Object query;
    /**
     * A state holder in mode 0, passed on to LazyListContent; a string in mode 1; a modifier in
     * mode 2.
     */
    public final Object filter;
    /**
     * In mode 0, true drops countries with a blank dial and is a key for the cached list; passed
     * through unchanged in modes 1 and 2.
     */
    public final boolean showAll;
    /**
     * Cast to a6.c_2 in modes 0 and 1 and to a6.a_2 in mode 2, so it is stored as the common
     * Function type.
     */
    public final Function onItemClick;
    public final int mode;

    public SearchListContent(final n0.w0_2 query, final boolean showAll, final a6.c_2 onItemClick, final n0.w0_2 filter) {
        super();
        this.mode = 0;
        this.query = query;
        this.showAll = showAll;
        this.onItemClick = onItemClick;
        this.filter = filter;
    }

    public SearchListContent(final String query, final String filter, final boolean showAll, final a6.c_2 onItemClick, final int changed) {
        super();
        this.mode = 1;
        this.query = query;
        this.filter = filter;
        this.showAll = showAll;
        this.onItemClick = onItemClick;
    }

    public SearchListContent(final Vehicle vehicle, final z0.q_2 modifier, final a6.a_2 onClick, final boolean showAll, final int changed) {
        super();
        this.mode = 2;
        this.query = vehicle;
        this.filter = modifier;
        this.onItemClick = onClick;
        this.showAll = showAll;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        switch (this.mode) {
            case 0:
                {
                    final n0.w0_2 query = (n0.w0_2) this.query;
                    final a6.c_2 onItemClick = (a6.c_2) this.onItemClick;
                    final n0.w0_2 filter = (n0.w0_2) this.filter;
                    final n0.p_2 composer = (n0.p_2) o;
                    // Skips only when the low two bits of the flags equal 2 and B() is true; 3 or
                    // 0 renders.
                    if ((((Integer) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                        composer.P();
                    } else {
                        final t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer, 0);
                        final int compositeKey = composer.P;
                        final n0.h1_2 localMap = composer.m();
                        final z0.q_2 columnModifier = z0.a_2.c(composer, z0.n_2.a);
                        y1.j_2.c.getClass();
                        final y1.n_2 nodeFactory = y1.i_2.b;
                        // The search field and the list are emitted between this Y() call and the
                        // p(true) at the end of the branch; both sit on the render branch only, so
                        // neither runs when the body is skipped.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        n0.d_2.R(y1.i_2.e, columnPolicy, composer);
                        n0.d_2.R(y1.i_2.d, localMap, composer);
                        final y1.h_2 setCompositeKey = y1.i_2.f;
                        // The key goes to b.b_2.p only when O is true or K() differs from
                        // compositeKey by b6.l_2.a.
                        if (composer.O || !b6.l_2.a(composer.K(), compositeKey)) {
                            b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.R(y1.i_2.c, columnModifier, composer);
                        final String value = (String) query.getValue();
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final boolean queryChanged = composer.f(query);
                        Object cachedSetter = composer.K();
                        final n0.r0_2 empty = n0.l_2.a;
                        if (queryChanged || cachedSetter == empty) {
                            // The setter captures only query, so it is rebuilt only when that
                            // holder changes; the text field gets the value read above and this
                            // setter.
                            cachedSetter = new StateUpdater(query, 12);
                            composer.e0(cachedSetter);
                        }
                        final a6.c_2 onValueChange = (a6.c_2) cachedSetter;
                        final v0.a_2 label = AccountScreenKt.searchLabel;
                        final n0.f2_2 queryState = query;
                        j0.r2_2.a(value, onValueChange, fillWidth, false, null, label, null, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        // Keyed on the query's current string and showAll, not on the holder, so
                        // each edit rebuilds the list and an unchanged query reuses it.
                        final boolean queryValueChanged = composer.f((String) queryState.getValue());
                        final boolean showAll = this.showAll;
                        final boolean listChanged = queryValueChanged | composer.g(showAll);
                        Object cachedList = composer.K();
                        if (listChanged || cachedList == empty) {
                            final Iterable countries = Countries.countries;
                            final ArrayList list = new ArrayList<>();
                            cachedList = list;
                            for (final Object next : countries) {
                                final BookingCountry bookingCountry = (BookingCountry) next;
                                // A country is skipped when showAll is set and its dial is blank,
                                // or when the query is not blank and the joined name, english,
                                // code and dial do not contain the trimmed query, ignoring case.
                                // With query " ab ", a country whose code is "AB" is kept; a blank
                                // query keeps every country unless showAll drops it. The order of
                                // Countries.countries is kept.
                                if (showAll && StringsKt.isBlank(bookingCountry.dial) || !StringsKt.isBlank((String) queryState.getValue()) && !StringsKt.contains(bookingCountry.name
                                        + " " + bookingCountry.english + " " + bookingCountry.code + " " + bookingCountry.dial,
                                        StringsKt.trim((String) queryState.getValue()).toString(), true)) {
                                    continue;
                                }
                                list.add(next);
                            }
                            composer.e0(cachedList);
                        }
                        final List countryList = (List) cachedList;
                        final z0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0f, 340, 1);
                        // Rebuilt when any of the four values it captures changes, so the list
                        // always gets the latest filtered rows and callbacks.
                        final boolean contentChanged = composer.h(countryList) | composer.f(onItemClick) | composer.f(filter) | composer.g(showAll);
                        Object cachedContent = composer.K();
                        if (contentChanged || cachedContent == empty) {
                            cachedContent = new LazyListContent(countryList, onItemClick, filter, showAll);
                            composer.e0(cachedContent);
                        }
                        r6.h0.b(6, 254, (a6.c_2) cachedContent, composer, null, null, null, null, null, listModifier, false);
                        composer.p(true);
                    }
                    return o5.n_2.a;
                }
            case 1:
                {
                    final String query = (String) this.query;
                    final String filter = (String) this.filter;
                    final a6.c_2 onItemClick = (a6.c_2) this.onItemClick;
                    final n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o2).getClass();
                    // Mode 1 only casts the incoming flags and passes the fixed U(7) to
                    // DateTimeRow.
                    final int changed = n0.d_2.U(7);
                    AccountScreenKt.DateTimeRow(query, filter, this.showAll, onItemClick, composer, changed);
                    break;
                }
            default:
                {
                    final Vehicle vehicle = (Vehicle) this.query;
                    final z0.q_2 modifier = (z0.q_2) this.filter;
                    final a6.a_2 onClick = (a6.a_2) this.onItemClick;
                    final n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o2).getClass();
                    // Mode 2 likewise passes the fixed U(49) to VehicleTile with the vehicle,
                    // modifier, click callback and showAll.
                    final int changed = n0.d_2.U(49);
                    BookingScreensKt.VehicleTile(vehicle, modifier, onClick, this.showAll, composer, changed);
                    break;
                }
        }
        // Modes 1 and 2 break to here; mode 0 returns inside its block.
        return o5.n_2.a;
    }
}
