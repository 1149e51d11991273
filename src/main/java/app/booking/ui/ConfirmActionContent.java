/*
 * Stores the arguments of one of two screen functions and calls that function again with them when
 * invoked with a composer. Kind 0 forwards a vehicle, two dates, a Function0, a Function1 and a
 * BookingViewModel to AccountScreenKt.RentalRequestScreen. Kind 1 forwards three strings, an
 * m1.f_2, a z0.q_2 and an action to RentalScreens.drawPriceRow. The five slots are typed Object
 * and cast back per kind, so each slot's meaning depends on which constructor filled it.
 */
package app.booking.ui;

import app.booking.BookingViewModel;
import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class ConfirmActionContent implements Function2 {

    public final int kind;
    /**
     * first to fifth hold different types per kind, and the casts in invoke only hold when kind
     * matches the constructor that set them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 content;
    /**
     * Holds the caller's changed value. Both branches pass flags | 1 through n0.d_2.U, so a stored
     * 4 becomes 5 and a stored 5 stays 5.
     */
    public final int flags;

    public ConfirmActionContent(String first, String second, String third, m1.f_2 fourth, z0.q_2 fifth, Function0 content, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Vehicle first = (Vehicle) this.first;
                    LocalDate second = (LocalDate) this.second;
                    LocalDate third = (LocalDate) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    BookingViewModel fifth = (BookingViewModel) this.fifth;
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = n0.d_2.U(flags | 1);
                    // The incoming changedArg is only null-checked, and the stored flags are used
                    // instead.
                    AccountScreenKt.RentalRequestScreen(first, second, third, content, fourth, fifth, composer, changed);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    m1.f_2 fourth = (m1.f_2) this.fourth;
                    z0.q_2 fifth = (z0.q_2) this.fifth;
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = n0.d_2.U(flags | 1);
                    // content is cast to functions.NullaryAction for drawPriceRow, so the
                    // Function0 given to the kind-1 constructor must also be of that type.
                    RentalScreens.drawPriceRow(first, second, third, fourth, fifth, (functions.NullaryAction) content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This kind-0 constructor takes content before fourth and fifth. The kind-1 constructor takes
     * content after fifth.
     */
    public ConfirmActionContent(Vehicle first, LocalDate second, LocalDate third, Function0 content, Function1 fourth, BookingViewModel fifth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

}
