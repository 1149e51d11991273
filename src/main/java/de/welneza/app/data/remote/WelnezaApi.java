/*
 * Retrofit endpoint declarations whose trailing Continuation parameter makes each method a
 * suspending call returning the parsed response.
 */
package de.welneza.app.data.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface WelnezaApi {
    @GET("availability")
    Object availability(@Query("car") String car, @Query("month") String month, Continuation<? super AvailabilityResponse> continuation);

    @GET("catalog")
    Object catalog(Continuation<? super CatalogResponse> continuation);

    /**
     * The leading slash resolves this path from the host root instead of the base URL, and the
     * header asks for no cached reply.
     */
    @GET("/wp-json/example-booking-manager/v1/availability")
    @Headers({"Cache-Control: no-cache, no-store"})
    Object periodAvailability(@Query("car") String car, @Query("pickup") String pickup, @Query("return") String returnDate, Continuation<? super PeriodAvailabilityResponse> continuation);
}
