// Headless Compose stand-in name for Compose's PersistentOrderedSet Links (previous, next).
package t0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
