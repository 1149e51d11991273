package de.welneza.app.domain.model;

import app.booking.ui.VehicleCategory;

import java.util.Objects;

/**
 * A vehicle of the rental catalog, with prices in whole euros. A daily price of 0 marks a vehicle
 * that is rented long-term and cannot be booked. The app names this class under several aliases
 * (model.Vehicle, fleet.Vehicle, ...); they are subclasses, and every instance is a fleet.Vehicle.
 */
public class Vehicle {
    public final String slug;
    public final String name;
    public final int dailyPrice;
    public final int weekendPrice;
    public final int includedKm;
    public final int weekendIncludedKm;
    public final int deposit;
    public final int minimumAge;
    public final VehicleCategory category;

    public Vehicle(String slug, String name, int dailyPrice, int weekendPrice, int includedKm,
            int weekendIncludedKm, int deposit, int minimumAge) {
        this.slug = slug;
        this.name = name;
        this.dailyPrice = dailyPrice;
        this.weekendPrice = weekendPrice;
        this.includedKm = includedKm;
        this.weekendIncludedKm = weekendIncludedKm;
        this.deposit = deposit;
        this.minimumAge = minimumAge;
        this.category = VehicleCategory.of(slug);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vehicle)) {
            return false;
        }
        Vehicle other = (Vehicle) o;
        return slug.equals(other.slug) && name.equals(other.name) && dailyPrice == other.dailyPrice
                && weekendPrice == other.weekendPrice && includedKm == other.includedKm
                && weekendIncludedKm == other.weekendIncludedKm && deposit == other.deposit
                && minimumAge == other.minimumAge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, name, dailyPrice, weekendPrice, includedKm, weekendIncludedKm, deposit, minimumAge);
    }
}
