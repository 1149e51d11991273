/*
 * Trims text typed into one of four address inputs to a fixed length and passes it, under a key
 * chosen by field, to the onFieldChange callback. Field 0 is the postal code, cut to 15
 * characters; 1 is the street, cut to 120; 2 is the city, cut to 100; any other value is the
 * region, cut to 60.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddressFieldFilter implements Function1 {
    /**
     * Chooses the key and the length limit. Every value other than 0, 1 and 2, negatives included,
     * goes to the region case.
     */
    public final int field;
    /**
     * Called with the storage key and the trimmed text. Its return value is ignored, and invoke
     * always returns Unit.
     */
    public final Function2 onFieldChange;

    public AddressFieldFilter(Function2 onFieldChange, int field) {
        this.field = field;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public final Object invoke(Object value) {
        // Cuts the input to the field's maximum length before storing it under its key.
        switch (this.field) {
            case 0:
                String it = (String) value;
                // A null value throws here, before the callback runs. take keeps at most the first
                // 15 characters, so a 20-character entry keeps its first 15 and shorter input
                // passes through unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                this.onFieldChange.invoke("welneza_postal", StringsKt.take(it, 15));
                break;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.onFieldChange.invoke("welneza_street", StringsKt.take(it2, 120));
                break;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.onFieldChange.invoke("welneza_city", StringsKt.take(it3, 100));
                break;
            default:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.onFieldChange.invoke("welneza_region", StringsKt.take(it4, 60));
                break;
        }
        return Unit.INSTANCE;
    }
}
