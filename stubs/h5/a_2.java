// Headless Compose stand-in name for Compose's ObserverHandle: a() takes the observer out of the apply observers.
package h5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Object observer;

    public a_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (x0.m_2.b) {
            List<Object> rest = new ArrayList<>((List<?>) x0.m_2.g);
            rest.remove(observer);
            x0.m_2.g = rest;
        }
    }
}
