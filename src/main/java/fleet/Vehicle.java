package fleet;

/** The catalog vehicle as the fleet client builds it; callers use it as de.welneza.app.domain.model.Vehicle. */
public final class Vehicle extends de.welneza.app.domain.model.Vehicle {
    public Vehicle(String slug, String name, int dailyPrice, int weekendPrice, int includedKm,
            int weekendIncludedKm, int deposit, int minimumAge) {
        super(slug, name, dailyPrice, weekendPrice, includedKm, weekendIncludedKm, deposit, minimumAge);
    }
}
