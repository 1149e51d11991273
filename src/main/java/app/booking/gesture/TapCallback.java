package app.booking.gesture;

import n0.z0_2;

/**
 * The photo drag's onHorizontalDrag (kind 7): each drag amount is added to the offset that the
 * drag end reads to step to the next or previous vehicle.
 */
public final class TapCallback implements a6.e_2 {
    public final int kind;
    public final z0_2 offset;

    public TapCallback(int kind, z0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        offset.h(offset.g() + ((Number) dragAmount).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
