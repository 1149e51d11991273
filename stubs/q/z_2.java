// Headless Compose stand-in name for the detectHorizontalDragGestures block (start, drag, end, cancel); drag gestures have no console command.
package q;

public final class z_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public z_2(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
