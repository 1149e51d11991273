package d4;

import de.welneza.app.data.remote.CustomerBooking;
import de.welneza.app.domain.model.Vehicle;

/** Key selectors of the app's lazy lists: kind 4 a customer booking's reference, kind 6 a vehicle's slug. */
public final class a_2 implements a6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object item) {
        return kind == 4 ? ((CustomerBooking) item).getReference() : ((Vehicle) item).slug;
    }
}
