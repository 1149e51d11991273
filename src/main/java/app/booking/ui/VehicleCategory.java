package app.booking.ui;

/** Fleet filter chips, in chip order; ALL shows every vehicle. */
public enum VehicleCategory {
    ALL("Alle"),
    SPORT("Sport"),
    SEDAN("Limousine"),
    ELECTRIC("Elektro");

    /** German key of the chip label. */
    public final String label;

    VehicleCategory(String label) {
        this.label = label;
    }

    /** The category of a catalog slug: the Tesla is electric, the Audi A8 a sedan, the rest sport. */
    public static VehicleCategory of(String slug) {
        String key = slug.toLowerCase(java.util.Locale.ROOT);
        if (key.contains("tesla")) {
            return ELECTRIC;
        }
        return key.contains("audi") || key.contains("a8") ? SEDAN : SPORT;
    }
}
