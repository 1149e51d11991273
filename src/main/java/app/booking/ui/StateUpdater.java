/*
 * Input handler that writes a value into one shared mutable state, with its behaviour chosen by
 * the index given at construction. Text cases trim the input to a per-case maximum length.
 * Selection cases store a key taken from the chosen object, either a country code or a vehicle
 * slug. The remaining cases store the input as given. Each call returns Unit, so one class can
 * serve many fields of a form.
 */
package app.booking.ui;

import androidx.compose.runtime.MutableState;
import app.booking.model.BookingDraft;

import de.welneza.app.domain.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final /* synthetic */ class StateUpdater implements a6.c_2 {
    // Selects which input handler this instance runs; text inputs are capped at a per-field length.
    public final int caseIndex;
    /**
     * The single state every case writes to. The type of value it holds depends on the case.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // Any index above 20 falls to the default case, which stores the string untrimmed, like
        // cases 12 and 18.
        switch (this.caseIndex) {
            case 0: {
                String str = (String) o;
                // Null input fails here before the state changes, and a value of another type
                // fails at the cast.
                Intrinsics.checkNotNullParameter(str, "it");
                // take keeps the first 1000 characters and leaves shorter text as it is. A
                // 1200-character paste is stored as its first 1000 characters, and a 30-character
                // one is stored unchanged.
                this.state.setValue(StringsKt.take(str, 1000));
                break;
            }
            case 1: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 1, 2 and 7 to 10 all cap at 80 characters.
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 2: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 3: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 3 and 11 cap at 40 characters.
                this.state.setValue(StringsKt.take(str, 40));
                break;
            }
            case 4: {
                BookingCountry bookingCountry = (BookingCountry) o;
                Intrinsics.checkNotNullParameter(bookingCountry, "it");
                // Stores only the country code, not the country object, so readers of this state
                // get a code.
                this.state.setValue(bookingCountry.code);
                break;
            }
            case 5: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // The cap of 120 characters is used only by this case.
                this.state.setValue(StringsKt.take(str, 120));
                break;
            }
            case 6: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // This is the smallest cap: a 20-character input keeps its first 15 characters.
                this.state.setValue(StringsKt.take(str, 15));
                break;
            }
            case 7: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 8: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 9: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 10: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 80));
                break;
            }
            case 11: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringsKt.take(str, 40));
                break;
            }
            case 12: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 13: {
                Boolean bool = (Boolean) o;
                // Unboxing makes a null input throw before the state is set. The boxed value
                // itself is what gets stored.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            }
            case 14: {
                Boolean bool = (Boolean) o;
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            }
            case 15: {
                BookingDraft bookingDraft = (BookingDraft) o;
                Intrinsics.checkNotNullParameter(bookingDraft, "it");
                // The whole draft object is stored as received.
                this.state.setValue(bookingDraft);
                break;
            }
            case 16: {
                Vehicle vehicle = (Vehicle) o;
                Intrinsics.checkNotNullParameter(vehicle, "it");
                // Cases 16, 17, 19 and 20 store the vehicle's slug rather than the vehicle.
                this.state.setValue(vehicle.slug);
                break;
            }
            case 17: {
                Vehicle vehicle = (Vehicle) o;
                Intrinsics.checkNotNullParameter(vehicle, "it");
                this.state.setValue(vehicle.slug);
                break;
            }
            case 18: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // This case applies no length cap.
                this.state.setValue(str);
                break;
            }
            case 19: {
                Vehicle vehicle = (Vehicle) o;
                Intrinsics.checkNotNullParameter(vehicle, "it");
                this.state.setValue(vehicle.slug);
                break;
            }
            case 20: {
                Vehicle vehicle = (Vehicle) o;
                Intrinsics.checkNotNullParameter(vehicle, "it");
                this.state.setValue(vehicle.slug);
                break;
            }
            default: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
