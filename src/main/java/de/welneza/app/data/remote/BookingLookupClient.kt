/*
 * Sends a booking reference and e-mail address as JSON to the booking-lookup endpoint under the
 * configured origin and turns the reply into a Result. The network call runs on the IO dispatcher
 * through one OkHttp client that the class keeps and reuses for every call. Non-success replies,
 * unparsable bodies and unsupported lookups each become an IOException with a German message. A
 * match only counts when the server also returns one of the recognised status values.
 */
package de.welneza.app.data.remote

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Looks up the status of the customer's own booking by booking reference and e-mail address.
 * Requests are sent with `Cache-Control: no-store`.
 */
open class BookingLookupClient(private val origin: String = "https://velmora.example") {

    /**
     * matched is true only when the server matched and sent a known status; vehicle is blank
     * otherwise.
     */
    data class Result(
        val matched: Boolean,
        val vehicle: String = "",
        val status: String = "",
        val message: String = "",
    )

    private val client = OkHttpClient.Builder().apply {
        // Redirects are not followed; request timeouts in seconds
        followRedirects(false)
        connectTimeout(20, TimeUnit.SECONDS)
        readTimeout(25, TimeUnit.SECONDS)
        /**
         * OkHttp does not silently retry a failed connection, so each lookup sends at most one
         * request.
         */
        retryOnConnectionFailure(false)
    }.build()

    /**
     * Blocking execute runs on Dispatchers.IO; callers get an IOException on network failure or
     * any rejected reply.
     */
    open suspend fun lookup(reference: String, email: String): Result = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            addProperty("booking_reference", reference.trim())
            addProperty("email", email.trim())
            addProperty("language", "de")
        }.toString()

        val request = Request.Builder()
            .url("$origin/wp-json/velmora-ai/v2/booking-lookup")
            .header("Cache-Control", "no-store")
            .method("POST", body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()

        // use closes the response whether parsing returns or throws.
        client.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Prefers the server's data.message text; any parse or type failure gives null,
                // falling back to a fixed message with a separate one for HTTP 429.
                val serverError = runCatching {
                    JsonParser.parseString(raw).asJsonObject.getAsJsonObject("data")
                        ?.get("message")?.asString
                }.getOrNull()
                throw IOException(
                    serverError
                        ?: if (response.code == 429) "Zu viele Prüfungen. Bitte versuchen Sie es später erneut."
                        else "Die Buchung konnte gerade nicht geprüft werden.",
                )
            }
            val data = runCatching { JsonParser.parseString(raw).asJsonObject }
                .getOrElse { throw IOException("Ungültige Antwort vom VELMORA-Server.") }
            // A missing supported flag counts as false, so such replies throw instead of returning
            // a non-match.
            val supported = data["supported"]?.asBoolean ?: false
            if (!supported) throw IOException("Die Buchungsprüfung ist derzeit nicht verfügbar.")
            val matched = data["matched"]?.asBoolean ?: false
            // A non-string status or any value outside the set becomes empty, e.g. "paid" gives ""
            // and forces matched to false even when the server said true.
            val status = runCatching { data["status"]?.asString.orEmpty() }.getOrDefault("").let {
                it.takeIf { s -> s in setOf("received", "in_review", "offer_sent", "pending_payment", "confirmed", "completed", "expired", "cancelled", "declined") }
            }.orEmpty()
            val matchedSafetyState = matched && status.isNotEmpty()
            Result(
                matched = matchedSafetyState,
                vehicle = if (matchedSafetyState) runCatching { data["vehicle"]?.asString.orEmpty() }.getOrDefault("") else "",
                status = status,
                message = data["message"]?.asString.orEmpty(),
            )
        }
    }
}
