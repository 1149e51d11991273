/*
 * Renders one lazy list item holding the date range card for a booking. The dates and the two
 * change callbacks go straight to DateRangeCard, while the submit callback is a remembered
 * BookingSubmitAction built from the vehicle, two actions, the enabled flag, the view model and
 * both dates. That action is rebuilt only when one of those seven inputs changes or nothing has
 * been remembered yet, so the card receives the same action instance across recompositions with
 * equal inputs.
 */
package app.booking.ui;

import functions.ContentLambda3;
import functions.LinkOpener;
import functions.NullaryAction;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import de.welneza.app.domain.model.Vehicle;
import runtime.Composer;
import runtime.EmptyMarker;
import app.booking.AvailabilityViewModel;

public final class DateRangeItem implements ContentLambda3 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LinkOpener onStartChange;
    public final LinkOpener onEndChange;
    public final Vehicle state;
    public final NullaryAction onSelect;
    public final boolean enabled;
    public final NullaryAction onConfirm;
    public final AvailabilityViewModel dateFormatter;

    /**
     * The sixth argument is stored in onSelect, the eighth in onConfirm and the ninth in
     * dateFormatter, so argument order matters more than parameter names.
     */
    public DateRangeItem(LocalDate startDate, LocalDate endDate, LinkOpener onStartChange, LinkOpener onEndChange, Vehicle dateRange, NullaryAction onConfirm, boolean enabled, NullaryAction onStartChange2, AvailabilityViewModel onEndChange2) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.state = dateRange;
        this.onSelect = onConfirm;
        this.enabled = enabled;
        this.onConfirm = onStartChange2;
        this.dateFormatter = onEndChange2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping; changed
        // = 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Vehicle vehicle = this.state;
            // The non-short-circuit | evaluates every one of the seven checks rather than stopping
            // at the first true result.
            boolean invalid = composer.changed(vehicle) | composer.changed(this.onSelect) | composer.changedBoolean(this.enabled) | composer.changed(this.onConfirm) | composer.changedInstance(this.dateFormatter) | composer.changedInstance(this.startDate) | composer.changedInstance(this.endDate);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, as on the first
            // composition.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new BookingSubmitAction(vehicle, (a6.a_2) this.onSelect, this.enabled, (a6.a_2) this.onConfirm, this.dateFormatter, this.startDate, this.endDate);
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast back to NullaryAction and passed as the card's submit
            // callback.
            BookingScreensKt.DateRangeCard(this.startDate, this.endDate, this.onStartChange, this.onEndChange, (NullaryAction) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
