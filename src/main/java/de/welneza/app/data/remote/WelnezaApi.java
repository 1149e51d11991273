package de.welneza.app.data.remote;

import i7.f_2;
import i7.k_2;
import i7.t_2;

import s5.c_2;

public interface WelnezaApi {
    @f_2("availability")
    Object availability(@t_2("car") String car, @t_2("month") String month, c_2<? super AvailabilityResponse> continuation);

    @f_2("catalog")
    Object catalog(c_2<? super CatalogResponse> continuation);

    /**
     * Unlike the other paths, this one starts with '/'; the header forbids caching or storing the
     * response.
     */
    @f_2("/wp-json/example-booking-manager/v1/availability")
    @k_2({"Cache-Control: no-cache, no-store"})
    Object periodAvailability(@t_2("car") String car, @t_2("pickup") String pickup, @t_2("return") String returnDate, c_2<? super PeriodAvailabilityResponse> continuation);
}
