/*
 * Runs one of four no-argument actions picked by label. The BookingViewModel constructor takes the
 * label from its caller. Labels 0 to 2 build a parameter map from the vehicle, the two strings and
 * the t_2 state via AccountScreenKt.buildBookingParams. They then call requestCheckout on the
 * vehicle's slug with flag true or false, or call loadQuote. The other constructor always sets
 * label 3, which steps to a neighbouring vehicle in a list once the float held by the z0_2 state
 * is large enough, then resets that float to zero.
 */
package app.booking.ui;

import b6.Intrinsics;
import de.welneza.app.domain.model.Vehicle;
import app.booking.BookingViewModel;
import n0.z0_2;
import kotlin.Unit;
import s1.x_2;
import x0.t_2;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements a6.a_2 {
    /**
     * Selects the branch in a(): the caller sets 0 to 2, and the x_2 constructor always sets 3.
     */
    public final int label;
    /**
     * host, first, second and state hold different types per label; a() casts them back according
     * to label.
     */
    public final Object host;
    public final Vehicle item;
    public final Object first;
    public final Object second;
    public final Object state;

    public ActionLambda(x_2 h, List f, a6.c_2 s, z0_2 st, Vehicle i) {
        this.label = 3;
        this.host = h;
        this.first = f;
        this.second = s;
        this.state = st;
        this.item = i;
    }

    public ActionLambda(BookingViewModel h, Vehicle i, String f, String s, t_2 st, int i2) {
        this.label = i2;
        this.host = h;
        this.item = i;
        this.first = f;
        this.second = s;
        this.state = st;
    }

    @Override
    public final Object a() {
        int index = this.label;
        int previous = 0;
        int index2 = 1;

        Unit unit = Unit.INSTANCE;
        Vehicle vehicle = item;
        Object onTimeout = state;
        Object onDismiss = second;
        Object onConfirm = first;
        Object phoneNumber = host;

        switch (index) {
            case 0: {
                BookingViewModel i = (BookingViewModel) phoneNumber;
                String b = (String) onConfirm;
                String itemCount = (String) onDismiss;
                t_2 couponQuestionState = (t_2) onTimeout;
                String slug = vehicle.slug;
                // Cases 0 and 1 differ only in the last argument passed to requestCheckout.
                Map analysisState = AccountScreenKt.buildBookingParams(vehicle, b, itemCount, couponQuestionState);

                i.getClass();
                Intrinsics.e(slug, "slug");

                i.requestCheckout(slug, analysisState, true);

                return unit;
            }
            case 1: {
                BookingViewModel i = (BookingViewModel) phoneNumber;
                String b = (String) onConfirm;
                String itemCount = (String) onDismiss;
                t_2 couponQuestionState = (t_2) onTimeout;
                String slug = vehicle.slug;
                Map analysisState = AccountScreenKt.buildBookingParams(vehicle, b, itemCount, couponQuestionState);

                i.getClass();
                Intrinsics.e(slug, "slug");

                i.requestCheckout(slug, analysisState, false);

                return unit;
            }
            case 2: {
                BookingViewModel isReservationList = (BookingViewModel) phoneNumber;
                String id = (String) onConfirm;
                String slots = (String) onDismiss;
                t_2 visible = (t_2) onTimeout;
                String vehicleId = vehicle.slug;
                Map params = AccountScreenKt.buildBookingParams(vehicle, id, slots, visible);

                isReservationList.loadQuote(vehicleId, params);

                return unit;
            }
            default: {
                x_2 c = (x_2) phoneNumber;
                List minVehicles = (List) onConfirm;
                a6.c_2 onLoadMore = (a6.c_2) onDismiss;
                z0_2 hasMore = (z0_2) onTimeout;
                DateTimeFormatter selectedLocation = RentalScreens.dateFormat;
                // Only the magnitude counts for the threshold; the sign is read again below to
                // pick the direction.
                float height = Math.abs(hasMore.g());

                // The threshold is 65 times c.a(); below it no vehicle is chosen, but the float is
                // still reset.
                if (height > c.a() * 65) {

                    Iterator iterator = minVehicles.iterator();

                    // Look up the position of the current vehicle; -1 when it is not in the list.
                    while (true) {

                        if (iterator.hasNext()) {

                            if (!Intrinsics.a(((Vehicle) iterator.next()).slug, vehicle.slug)) {
                                previous++;
                                continue;
                            }

                        } else {
                            previous = -1;
                        }

                        if (previous >= 0) {
                            // A negative float steps forward by 1; anything else steps back by
                            // adding size - 1. With 4 vehicles and the current one at index 3,
                            // forward gives 4 % 4 = 0, wrapping to the first, and back gives 6 % 4
                            // = 2.
                            int i = previous + (!(hasMore.g() < 0.0f) ? minVehicles.size() - 1 : index2);
                            onLoadMore.d(minVehicles.get(i % minVehicles.size()));
                        }

                        break;
                    }

                }

                // Runs on every path, so each call consumes the accumulated float whether or not a
                // vehicle was chosen.
                hasMore.h(0.0F);

                return unit;
            }
        }
    }
}
