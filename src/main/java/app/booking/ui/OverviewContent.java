/*
 * Provides two composable bodies chosen by kind, which each constructor fixes: kind 0 wraps a
 * BookingOverviewContent in a bordered card inside an item scope, and kind 1 lays out a vehicle
 * screen inside a BoxWithConstraints. Both kinds share the eleven fields but store different
 * values in them, so for kind 1 the casts in b, not the field names, show what each field holds.
 * Kind 1 emits a column with the price label and vehicle list, then the vehicle image, then an
 * overlay column with footer and section header, then a chip, each sized from
 * boxWithConstraints.a(). Callbacks handed down are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import theme.ThemeWrapper;

import androidx.compose.foundation.layout.FillElement;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import java.util.List;

public final class OverviewContent implements a6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; b runs its default branch for any
     * value other than 0.
     */
    public final int kind;
    /**
     * Holds an EncryptedAccountTokenStore for kind 0 but the displayed Vehicle for kind 1.
     */
    public final Object tokenStore;
    public final n0.w0_2 expanded;
    public final n0.w0_2 searchQuery;
    /**
     * For kind 1, this field and customerClient hold a6.a_2 actions, which go to drawFooter and
     * drawSectionHeader respectively.
     */
    public final Object accountRepository;
    public final Object customerClient;
    public final Object vehicles;
    /**
     * For kind 1, filters holds the a6.c_2 select callback and onFilterSelected holds the action
     * of the Alle Fahrzeuge chip.
     */
    public final Object filters;
    public final Object onFilterSelected;
    public final Object onSortSelected;
    public final Object onRefresh;

    public OverviewContent(EncryptedAccountTokenStore tokenStore, n0.w0_2 expanded, n0.w0_2 searchQuery, n6.c_2 accountRepository, CustomerAccountClient customerClient, n0.w0_2 vehicles, n0.w0_2 filters, n0.w0_2 onFilterSelected, n0.w0_2 onSortSelected, n0.w0_2 onRefresh) {
        this.kind = 0;
        this.tokenStore = tokenStore;
        this.expanded = expanded;
        this.searchQuery = searchQuery;
        this.accountRepository = accountRepository;
        this.customerClient = customerClient;
        this.vehicles = vehicles;
        this.filters = filters;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                EncryptedAccountTokenStore encryptedAccountTokenStore = (EncryptedAccountTokenStore) this.tokenStore;
                n6.c_2 repository = (n6.c_2) this.accountRepository;
                CustomerAccountClient customerAccountClient = (CustomerAccountClient) this.customerClient;
                n0.w0_2 vehiclesState = (n0.w0_2) this.vehicles;
                n0.w0_2 filtersState = (n0.w0_2) this.filters;
                n0.w0_2 filterSelectedState = (n0.w0_2) this.onFilterSelected;
                n0.w0_2 sortSelectedState = (n0.w0_2) this.onSortSelected;
                n0.w0_2 refreshState = (n0.w0_2) this.onRefresh;
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                b6.l_2.e(lazyItemScope, "$this$item");
                // A changed value of 16 masks to 16, so if composer.B() is also true only
                // composer.P() runs; a changed value of 17 masks to 17 and the card is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long containerColor = ThemeWrapper.cardBackground;
                    // The card call gets a0.e_2.b(22), ThemeWrapper.cardBackground and a stroke
                    // from h6.g_2.b(1, cardBorder); its content is a BookingOverviewContent
                    // holding all ten kind 0 values.
                    h6.g_2.d(null, a0.e_2.b(22), containerColor, 0L, 0.0F, 0.0F, h6.g_2.b(1, ThemeWrapper.cardBorder),
                            v0.b_2.b(-1080301806, new BookingOverviewContent(encryptedAccountTokenStore, this.expanded, this.searchQuery, repository, customerAccountClient, vehiclesState, filtersState, filterSelectedState, sortSelectedState, refreshState), composer), composer,
                            14156160, 57);
                }
                return o5.n_2.a;
            }
            default: {
                Vehicle vehicle = (Vehicle) this.tokenStore;
                List vehicleList = (List) this.vehicles;
                a6.c_2 onVehicleSelected = (a6.c_2) this.filters;
                a6.a_2 showAllAction = (a6.a_2) this.onFilterSelected;
                a6.a_2 sortAction = (a6.a_2) this.onSortSelected;
                a6.a_2 refreshAction = (a6.a_2) this.onRefresh;
                a6.a_2 accountAction = (a6.a_2) this.accountRepository;
                a6.a_2 customerAction = (a6.a_2) this.customerClient;
                t.t_2 boxWithConstraints = (t.t_2) scopeArg;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                b6.l_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 6 are clear, 4 or 2 is added depending on
                // composer2.f(boxWithConstraints); the body is then bypassed only if the mask-19
                // result is 18. A changed value of 0 with f false becomes 2, and 2 & 19 = 2, so
                // the layout runs; a changed value of 18 stays 18.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(boxWithConstraints) ? 4 : 2) : changed2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    z0.i_2 topAlignment = z0.b_2.d;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    z0.n_2 modifierCompanion = z0.n_2.a;
                    // The first column is top-aligned, with padding values 16 and 22 and a width
                    // factor of 0.58 of a(); an a() of 400 gives 232.
                    z0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                            topAlignment), 16, 22, 0.0F, 0.0F, 12), boxWithConstraints.a() * 0.58F);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer2, 0);
                    int columnKeyHash = composer2.P;
                    n0.h1_2 columnLocals = composer2.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer2, modifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // Node setup must keep this order: policy, key hash, locals and modifier are
                    // read first, then composer2.l(nodeFactory) runs when composer2.O is true and
                    // composer2.h0() runs otherwise, then the four values are applied. The
                    // children follow until the matching composer2.p(true).
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    n0.d_2.R(setMeasurePolicy, columnPolicy, composer2);
                    y1.h_2 setLocals = y1.i_2.d;
                    n0.d_2.R(setLocals, columnLocals, composer2);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    if (composer2.O || !b6.l_2.a(composer2.K(), columnKeyHash)) {
                        b.b_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.i_2.c;
                    n0.d_2.R(setModifier, columnModifier, composer2);
                    RentalScreens.drawPriceLabel(vehicle, true, composer2, 48);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 23));
                    n0.w0_2 expandedState = this.expanded;
                    boolean expandedChanged = composer2.f(expandedState);
                    Object thumbnailSlot = composer2.K();
                    n0.r0_2 emptySlot = n0.l_2.a;
                    // The stored StateUpdater is reused unless composer2.f(expandedState) is true
                    // or the slot still holds the n0.l_2.a marker; every cached callback below
                    // uses this same guard.
                    if (expandedChanged || thumbnailSlot == emptySlot) {
                        thumbnailSlot = new StateUpdater(expandedState, 19);
                        composer2.e0(thumbnailSlot);
                    }
                    RentalScreens.drawVehicleList(vehicleList, vehicle, (a6.c_2) thumbnailSlot, composer2, 0);
                    // Closes the first column, so the vehicle image below is its sibling in the
                    // box.
                    composer2.p(true);
                    boolean expandedChanged2 = composer2.f(expandedState);
                    Object illustrationSlot = composer2.K();
                    if (expandedChanged2 || illustrationSlot == emptySlot) {
                        illustrationSlot = new StateUpdater(expandedState, 20);
                        composer2.e0(illustrationSlot);
                    }
                    a6.c_2 linkOpener = (a6.c_2) illustrationSlot;
                    // Both the callback and the vehicle feed the check, so a change in either
                    // builds a new VariantSelectAction; this one uses argument 3 and the footer's
                    // copy uses 4.
                    boolean selectChanged = composer2.f(onVehicleSelected) | composer2.f(vehicle);
                    Object selectSlot = composer2.K();
                    if (selectChanged || selectSlot == emptySlot) {
                        selectSlot = new VariantSelectAction(onVehicleSelected, vehicle, 3);
                        composer2.e0(selectSlot);
                    }
                    a6.a_2 selectAction = (a6.a_2) selectSlot;
                    z0.i_2 centerAlignment = z0.b_2.j;
                    // The image is placed from the center alignment with a width factor of 0.71 of
                    // a() (400 gives 284), and it receives the StateUpdater built with argument 20
                    // as its link opener.
                    RentalScreens.drawVehicleImage(vehicle, vehicleList, linkOpener, selectAction,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion,
                            centerAlignment), 20, -7), boxWithConstraints.a() * 0.71F), 405), 1.13F, composer2, 196608);
                    // The overlay column aligns to z0.b_2.i with a width factor of 0.34 of a()
                    // (400 gives 136), and t.j_2.h(10) sets the spacing between its children.
                    z0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion,
                            z0.b_2.i), boxWithConstraints.a() * 0.34F), 0.0F, 0.0F, 8, 0.0F, 11);
                    t.v_2 overlayPolicy = t.u_2.a(t.j_2.h(10), composer2, 6);
                    int overlayKeyHash = composer2.P;
                    n0.h1_2 overlayLocals = composer2.m();
                    z0.q_2 overlayColumnModifier = z0.a_2.c(composer2, overlayModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    n0.d_2.R(setMeasurePolicy, overlayPolicy, composer2);
                    n0.d_2.R(setLocals, overlayLocals, composer2);
                    if (composer2.O || !b6.l_2.a(composer2.K(), overlayKeyHash)) {
                        b.b_2.p(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                    }
                    n0.d_2.R(setModifier, overlayColumnModifier, composer2);
                    boolean selectChanged2 = composer2.f(onVehicleSelected) | composer2.f(vehicle);
                    Object selectSlot2 = composer2.K();
                    if (selectChanged2 || selectSlot2 == emptySlot) {
                        selectSlot2 = new VariantSelectAction(onVehicleSelected, vehicle, 4);
                        composer2.e0(selectSlot2);
                    }
                    a6.a_2 selectAction2 = (a6.a_2) selectSlot2;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    RentalScreens.drawFooter(sortAction, selectAction2, refreshAction, accountAction, fillMaxWidth, true, composer2, 221184);
                    n0.w0_2 queryState = this.searchQuery;
                    // Only the current string is passed as text; the state object itself goes into
                    // the StateUpdater built with argument 21.
                    String query = (String) queryState.getValue();
                    boolean queryChanged = composer2.f(queryState);
                    Object querySlot = composer2.K();
                    if (queryChanged || querySlot == emptySlot) {
                        querySlot = new StateUpdater(queryState, 21);
                        composer2.e0(querySlot);
                    }
                    RentalScreens.drawSectionHeader(query, (a6.c_2) querySlot, customerAction, fillMaxWidth, composer2, 3072);
                    // Closes the overlay column; the chip after it is placed directly in the box
                    // at the center alignment.
                    composer2.p(true);
                    RentalScreens.drawActionChip(z6.k_2.t(), "Alle Fahrzeuge", showAllAction,
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, centerAlignment), 2, 0.0F, 0.0F, 12, 6), composer2, 48, 0);
                }
                return o5.n_2.a;
            }
        }
    }

    /**
     * Builds kind 1: profile lands in tokenStore, filters takes the a6.c_2 select callback, and
     * accountRepository and customerClient take a6.a_2 actions, matching the casts in the default
     * branch of b.
     */
    public OverviewContent(Vehicle profile, List vehicles, n0.w0_2 expanded, a6.c_2 filters, a6.a_2 onFilterSelected, a6.a_2 onSortSelected, a6.a_2 onRefresh, a6.a_2 accountRepository, n0.w0_2 searchQuery, a6.a_2 customerClient) {
        this.kind = 1;
        this.tokenStore = profile;
        this.vehicles = vehicles;
        this.expanded = expanded;
        this.filters = filters;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.onRefresh = onRefresh;
        this.accountRepository = accountRepository;
        this.searchQuery = searchQuery;
        this.customerClient = customerClient;
    }
}
