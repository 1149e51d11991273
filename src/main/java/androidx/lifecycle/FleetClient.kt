package androidx.lifecycle

import com.google.gson.Gson
import de.welneza.app.data.remote.CatalogResponse
import de.welneza.app.data.remote.PeriodAvailabilityResponse
import de.welneza.app.data.remote.WelnezaApi
import de.welneza.app.data.remote.VehicleDto
import fleet.Vehicle
import java.util.concurrent.CancellationException
import okhttp3.OkHttpClient
import repository.SyncInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Multi-purpose holder: [kind] selects the behaviour, [payload] carries the state for that kind.
 */
class FleetClient {
    /**
     * kind never changes after construction. Each method casts payload to the type its kind
     * stored, so a call meant for another kind throws ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    /**
     * Kind 18 holds the fleet API client; other kinds hold nothing.
     */
    constructor(kind: Int) {
        this.kind = kind
        payload = when (kind) {
            18 -> {
                // Connect and read timeouts in seconds; Retrofit checks that the base URL ends in
                // '/' and that WelnezaApi is a plain interface.
                val client = OkHttpClient.Builder()
                    .connectTimeout(20L, TimeUnit.SECONDS)
                    .readTimeout(25L, TimeUnit.SECONDS)
                    // Added before the client is built, so it sees every request.
                    .addInterceptor(SyncInterceptor(0))
                    .build()
                val result = Retrofit.Builder()
                    .baseUrl("https://fleet.example/wp-json/fleet-api/v1/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .build()
                    .create(WelnezaApi::class.java)
                result as WelnezaApi
            }
            else -> null
        }
    }

    /** Kind 21 (a kotlinx SafeFlow): [h] collects [flow]. */
    constructor(flow: l6.d_2) {
        kind = 21
        payload = flow
    }

    /** collect(collector), the continuation passed as R8 has it */
    fun h(collector: Any?, continuation: Any?): Any? = (payload as l6.d_2).h(collector, continuation)

    suspend fun fetchFleet(): List<Vehicle> {
        // Any failure (call error, ok false, or a mapping error) falls through to the full
        // built-in list; a cancellation is passed on to the caller.
        val result = runCatching {
            val response: CatalogResponse = (payload as WelnezaApi).catalog()
            check(response.ok)
            val vehicles = response.fleet.map { dto: VehicleDto ->
                Vehicle(
                    dto.slug,
                    dto.name,
                    dto.dailyGross.toInt(),
                    dto.weekendGross.toInt(),
                    dto.dailyIncludedKm,
                    dto.weekendIncludedKm,
                    dto.deposit.toInt(),
                    dto.minimumAge
                )
            }
            // When no slug mentions "audi" or "a8", ignoring case, the last built-in entry is
            // appended. All its prices and limits are 0.
            if (vehicles.any { it.slug.contains("audi", ignoreCase = true) || it.slug.contains("a8", ignoreCase = true) }) {
                vehicles
            } else {
                vehicles + defaultVehicles().last()
            }
        }
        return result.getOrElse { if (it is CancellationException) throw it else defaultVehicles() }
    }

    companion object {
        /** Built-in fleet used when the catalog can't be loaded. */
        @JvmStatic
        fun defaultVehicles(): List<Vehicle> = listOf(
            Vehicle("macan", "Porsche Macan T", 329, 799, 300, 700, 2000, 25),
            Vehicle("gle", "BMW X5 xDrive40e", 399, 899, 300, 650, 3000, 25),
            Vehicle("gle-450", "Mercedes-Benz GLE 450 4MATIC", 430, 969, 300, 700, 3500, 25),
            Vehicle("tesla", "Tesla Model 3 Long Range AWD", 189, 499, 350, 750, 1500, 23),
            Vehicle("audi-a8", "Audi A8 60 TFSI e quattro", 0, 0, 0, 0, 0, 25)
        )

        /**
         * Throws IllegalStateException when the response is not ok or names another vehicle, and
         * IllegalArgumentException when available is null.
         */
        @JvmStatic
        suspend fun checkAvailability(holder: FleetClient, vehicleKey: String, startDate: String, endDate: String): Boolean {
            val response: PeriodAvailabilityResponse =
                (holder.payload as WelnezaApi).periodAvailability(vehicleKey, startDate, endDate)
            check(response.ok) { "FLEET availability unavailable" }
            check(response.vehicle?.key == vehicleKey) { "Unexpected vehicle in availability response" }
            return requireNotNull(response.available) { "No availability decision received" }
        }
    }
}
