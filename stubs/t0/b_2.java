// Headless Compose stand-in name for Compose's PersistentOrderedSet: first, last, and the links of each element.
package t0;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final u0.d_2 f;

    public b_2(Object first, Object last, u0.d_2 links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The set without element; its neighbours are linked to each other. */
    public b_2 minus(Object element) {
        a_2 links = (a_2) f.get(element);
        if (links == null) {
            return this;
        }
        u0.d_2 rest = f.without(element);
        if (links.a != u0.b_2.a) {
            rest = rest.b(links.a, new a_2(((a_2) rest.get(links.a)).a, links.b));
        }
        if (links.b != u0.b_2.a) {
            rest = rest.b(links.b, new a_2(links.a, ((a_2) rest.get(links.b)).b));
        }
        return rest.isEmpty() ? new b_2(u0.b_2.a, u0.b_2.a, rest)
                : new b_2(element == d ? links.b : d, element == e ? links.a : e, rest);
    }
}
