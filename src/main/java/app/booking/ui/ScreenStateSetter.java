/*
 * A one-argument callback with three stored objects, used differently by kind. Kinds 0 and 1
 * handle text changes: they store the new text cut to a maximum length and set two other states to
 * null. Any other kind receives a u.g_2 scope and adds a fixed run of entries in this order. The
 * run is an ItemContent built from first, four VariantListItem entries for indices 0 to 3, an
 * IllustrationItemContent and AccountScreenKt.footerItemContent.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenStateSetter implements a6.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenStateSetter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    n0.w0_2 textState = (n0.w0_2) first;
                    n0.w0_2 firstClearedState = (n0.w0_2) second;
                    n0.w0_2 secondClearedState = (n0.w0_2) third;
                    String s = (String) value;
                    // A null value throws here before any state changes.
                    Intrinsics.checkNotNullParameter(s, "it");
                    // take keeps at most 80 characters: a 100-character input stores its first 80,
                    // and a 20-character input is stored whole.
                    textState.setValue(StringsKt.take(s, 80));
                    // Both other states are set to null on every edit, after the text is stored.
                    firstClearedState.setValue(null);
                    secondClearedState.setValue(null);
                    break;
                }
            case 1:
                {
                    n0.w0_2 textState = (n0.w0_2) first;
                    n0.w0_2 firstClearedState = (n0.w0_2) second;
                    n0.w0_2 secondClearedState = (n0.w0_2) third;
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Kind 1 differs from kind 0 only in its limit of 254 characters.
                    textState.setValue(StringsKt.take(s, 254));
                    firstClearedState.setValue(null);
                    secondClearedState.setValue(null);
                    break;
                }
            default:
                {
                    a6.a_2 onAction = (a6.a_2) first;
                    Vehicle vehicle = (Vehicle) second;
                    Function1 onVehicleSelected = (Function1) third;
                    u.g_2 scope = (u.g_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    ItemContent headerContent = new ItemContent(onAction, 0);
                    // Each entry is wrapped in a v0.a_2 with its own fixed integer and true, and
                    // the calls run in the order written.
                    u.g_2.s(scope, new v0.a_2(-1762766681, headerContent, true));
                    VariantListItem firstVariant = new VariantListItem(vehicle, 0);
                    u.g_2.s(scope, new v0.a_2(1967481360, firstVariant, true));
                    VariantListItem secondVariant = new VariantListItem(vehicle, 1);
                    u.g_2.s(scope, new v0.a_2(1105177199, secondVariant, true));
                    VariantListItem thirdVariant = new VariantListItem(vehicle, 2);
                    u.g_2.s(scope, new v0.a_2(242873038, thirdVariant, true));
                    VariantListItem fourthVariant = new VariantListItem(vehicle, 3);
                    u.g_2.s(scope, new v0.a_2(-619431123, fourthVariant, true));
                    // The illustration entry gets a VariantSelectAction built from
                    // onVehicleSelected and the vehicle with selector 0.
                    IllustrationItemContent illustrationContent = new IllustrationItemContent(new VariantSelectAction(onVehicleSelected, vehicle, 0), vehicle);
                    u.g_2.s(scope, new v0.a_2(-1481735284, illustrationContent, true));
                    // The footer entry is passed as is, without a new v0.a_2 wrapper.
                    u.g_2.s(scope, AccountScreenKt.footerItemContent);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
