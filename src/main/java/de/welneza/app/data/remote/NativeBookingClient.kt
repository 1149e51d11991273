/*
 * Talks to a booking website over HTTPS. It loads the booking page once to build a Session,
 * reading a nonce, an optional details token and whether a checkout button exists. It then posts
 * form actions with that Session to the admin-ajax endpoint to get a quote, submit a request or
 * create a Stripe checkout. Every form post goes through action, which tells a clear server
 * refusal (Rejected) apart from an ambiguous result. For submitting calls, an ambiguous result
 * becomes OutcomeUnknown so callers do not resend. Call session first, because every other method
 * needs its Session.
 */
package de.welneza.app.data.remote

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.math.BigDecimal
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Native HTTPS bridge to the booking form's admin-ajax actions and the Stripe checkout flow.
 */
class NativeBookingClient(
    private val origin: String = "https://karvento.example",
) {
    /**
     * Thrown when the server answered with success false, so the request was clearly declined;
     * carries the server's message or a fallback containing the HTTP code.
     */
    class Rejected(message: String) : Exception(message)
    /**
     * Means a submitting request may or may not have taken effect on the server; the fixed message
     * tells the user not to send it again.
     */
    class OutcomeUnknown : Exception(
        "Keine eindeutige Serverbestätigung. Bitte nicht erneut senden. KARVENTO kontaktieren, um eine doppelte Anfrage zu vermeiden.",
    )

    /**
     * With retries on connection failure disabled, OkHttp will not quietly resend a POST. With
     * redirects disabled, a 3xx comes back as a non-2xx response and is never followed.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(25, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .followRedirects(false)
        .build()

    /**
     * detailsToken is empty when the page carried none, and checkout then cannot proceed.
     */
    data class Session(
        val nonce: String,
        val checkoutAvailable: Boolean = false,
        val detailsToken: String = "",
    )

    /**
     * Runs on Dispatchers.IO because execute() blocks the thread.
     */
    suspend fun session(): Session = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$origin/mietanfrage/?pvx_native=1")
            .header("Cache-Control", "no-cache, no-store")
            .build()
        /**
         * use closes the response even when one of the check calls throws IllegalStateException.
         */
        client.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "Sicherheitssitzung konnte nicht geladen werden." }
            val html = response.body?.string().orEmpty()
            // Group 1 is the alphanumeric nonce value; a missing match gives null, which the next
            // check rejects.
            val nonce = NONCE_PATTERN.find(html)?.groupValues?.get(1)
            check(!nonce.isNullOrBlank()) { "KARVENTO Formular wurde geändert. Bitte im Browser fortfahren." }
            // A missing token becomes an empty string rather than an error, so only checkout fails
            // later.
            val detailsToken = DETAILS_TOKEN_PATTERN.find(html)?.groupValues?.get(1).orEmpty()
            Session(
                nonce = nonce,
                checkoutAvailable = CHECKOUT_AVAILABLE_PATTERN.containsMatchIn(html),
                detailsToken = detailsToken,
            )
        }
    }

    /**
     * Renames the prefixed form keys to the action's field names and sends a missing key as an
     * empty string. submitting is false, so failures surface as IOException instead of
     * OutcomeUnknown.
     */
    suspend fun quote(fields: Map<String, String>, session: Session): JsonObject {
        val data = action(
            name = "welneza_v36_calculate",
            fields = mapOf(
                "car" to (fields["welneza_car"] ?: ""),
                "pickup" to (fields["welneza_pickup"] ?: ""),
                "return" to (fields["welneza_return"] ?: ""),
                "kilometers" to (fields["welneza_kilometers"] ?: ""),
                "km_package" to (fields["welneza_km_package"] ?: ""),
                "additional_driver" to (fields["welneza_additional_driver"] ?: ""),
            ),
            session = session,
            submitting = false,
        )
        // The vehicle slug in the reply must equal the requested car exactly, which rejects a
        // price computed for another vehicle.
        check(data["vehicle_slug"]?.asString == fields["welneza_car"]) {
            "Preisantwort gehört zu einem anderen Fahrzeug."
        }
        // A deposit of zero passes this check; a missing or negative deposit fails it.
        val deposit = data["deposit"]?.asBigDecimal
        check(deposit != null && deposit >= BigDecimal.ZERO) { "Kaution fehlt in der Preisantwort." }
        val quoteRequired = data["quote_required"]?.asBoolean == true
        // A gross price is required only when neither quote_required nor long_term is true. For
        // example, quote_required true lets the reply omit gross.
        if (!quoteRequired && data["long_term"]?.asBoolean != true) {
            val gross = data["gross"]?.asBigDecimal
            check(gross != null && gross >= BigDecimal.ZERO) { "Gesamtpreis fehlt in der Preisantwort." }
        }
        return data
    }

    /**
     * Availability is checked first, then details are staged, then the checkout is created. If
     * staging fails, the checkout action is never posted.
     */
    suspend fun checkout(fields: Map<String, String>, session: Session): JsonObject {
        check(session.checkoutAvailable) { "Online-Zahlung ist derzeit nicht freigeschaltet." }
        stageCheckoutDetails(fields, session)
        val checkoutFields = mapOf(
            "car" to (fields["welneza_car"] ?: ""),
            "pickup" to (fields["welneza_pickup"] ?: ""),
            "return" to (fields["welneza_return"] ?: ""),
            "pickup_place" to (fields["welneza_pickup_place"] ?: ""),
            "kilometers" to (fields["welneza_kilometers"] ?: ""),
            "km_package" to (fields["welneza_km_package"] ?: ""),
            "email" to (fields["welneza_email"] ?: ""),
            "email_confirm" to (fields["welneza_email_confirm"] ?: ""),
            "phone" to (fields["welneza_phone"] ?: ""),
            "street" to (fields["welneza_street"] ?: ""),
            "postal" to (fields["welneza_postal"] ?: ""),
            "city" to (fields["welneza_city"] ?: ""),
            "country" to (fields["welneza_country"] ?: ""),
            "region" to (fields["welneza_region"] ?: ""),
            "birthdate" to (fields["welneza_birthdate"] ?: ""),
            "license_year" to (fields["welneza_license_year"] ?: ""),
            "cross_border" to (fields["welneza_cross_border"] ?: ""),
            "travel_route" to (fields["welneza_travel_route"] ?: ""),
            "additional_driver" to (fields["welneza_additional_driver"] ?: ""),
            "message" to (fields["welneza_message"] ?: ""),
            "privacy" to (fields["welneza_privacy"] ?: ""),
            "terms" to (fields["welneza_rental_terms"] ?: ""),
            "additional_salutation" to (fields["pvxbm_additional_salutation"] ?: ""),
            "additional_first_name" to (fields["pvxbm_additional_first_name"] ?: ""),
            "additional_last_name" to (fields["pvxbm_additional_last_name"] ?: ""),
            "additional_birthdate" to (fields["pvxbm_additional_birthdate"] ?: ""),
            "additional_license_since" to (fields["pvxbm_additional_license_since"] ?: ""),
            "arrival_by_air" to (fields["pvxbm_arrival_by_air"] ?: ""),
            "flight_number" to (fields["pvxbm_flight_number"] ?: ""),
            "company_invoice" to (fields["pvxbm_company_invoice"] ?: ""),
            "company_name" to (fields["pvxbm_company_name"] ?: ""),
            "company_street" to (fields["pvxbm_company_street"] ?: ""),
            "company_postal" to (fields["pvxbm_company_postal"] ?: ""),
            "company_city" to (fields["pvxbm_company_city"] ?: ""),
            "company_country" to (fields["pvxbm_company_country"] ?: ""),
            "company_vat_id" to (fields["pvxbm_company_vat_id"] ?: ""),
        ).toMutableMap()
        // Joins first and last name with a space. If one is missing, the other stands alone; if
        // both are missing, the name is an empty string.
        checkoutFields["name"] = listOfNotNull(
            fields["welneza_fname"],
            fields["welneza_lname"],
        ).joinToString(" ")
        // For the custom option, the free text is appended. A custom value of Marienplatz gives
        // "Eigener Vorschlag in München: Marienplatz".
        if (fields["welneza_pickup_place"] == "Eigener Vorschlag in München") {
            checkoutFields["pickup_place"] =
                "Eigener Vorschlag in München: ${fields["welneza_pickup_place_custom"].orEmpty()}"
        }
        // Passing the details token makes action send it as a cookie alongside this request.
        val data = action(
            name = "welneza_v36_create_checkout",
            fields = checkoutFields,
            session = session,
            submitting = true,
            detailsToken = session.detailsToken,
        )
        // Any doubt about the returned checkout link or reference is reported as an unknown outcome.
        try {
            // A missing field makes !! throw, and a malformed URL makes URI throw; both land in
            // the catch below.
            val checkoutUrl = URI(data["checkout_url"]!!.asString)
            // Only an https link to checkout.stripe.com passes, with no user info and a default or
            // 443 port, and the booking reference must not be blank. For example, port 8443 is
            // refused.
            if (
                checkoutUrl.scheme != "https"
                || checkoutUrl.host != "checkout.stripe.com"
                || checkoutUrl.userInfo != null
                || checkoutUrl.port !in listOf(-1, 443)
                || data["booking_reference"]!!.asString.isBlank()
            ) {
                throw IllegalStateException("Check failed.")
            }
            return data
        } catch (_: Exception) {
            // The checkout action has already been posted at this point, so a link that fails
            // these checks is reported as an unknown outcome rather than as a plain error.
            throw OutcomeUnknown()
        }
    }

    /**
     * Unlike quote and checkout, the caller's fields are sent unchanged, under their original
     * keys.
     */
    suspend fun submit(fields: Map<String, String>, session: Session): JsonObject {
        val data = action(
            name = "welneza_v36_submit_booking",
            fields = fields,
            session = session,
            submitting = true,
        )
        val reference = data["reference"]?.asString.orEmpty()
        // A blank reference or the literal "received" does not count as confirmation.
        val meaningfulReference = reference.isNotBlank() && reference != "received"
        if (!meaningfulReference) throw OutcomeUnknown()
        return data
    }

    /**
     * Shared POST path for every admin-ajax action. submitting decides whether ambiguous failures
     * become OutcomeUnknown or pass through as ordinary errors.
     */
    private suspend fun action(
        name: String,
        fields: Map<String, String>,
        session: Session,
        submitting: Boolean = false,
        detailsToken: String = "",
    ): JsonObject = withContext(Dispatchers.IO) {
        val body = FormBody.Builder().apply {
            add("action", name)
            add("welneza_nonce", session.nonce)
            add("language", "de")
            add("welneza_language", "de")
            // FormBody keeps repeated names, so a caller field named like a fixed field is sent in
            // addition to it, not instead of it.
            fields.forEach { (name, value) -> add(name, value) }
        }.build()
        val request = Request.Builder()
            .url("$origin/wp-admin/admin-ajax.php")
            .header("Origin", origin)
            .header("Referer", "$origin/mietanfrage/")
            .header("Cache-Control", "no-store")
            .apply {
                // The cookie is sent only for a non-blank token, which only checkout passes.
                if (detailsToken.isNotBlank()) {
                    header("Cookie", "pvxbm_details_token=$detailsToken")
                }
            }
            .post(body)
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val root = try {
                    // An unreadable or non-object body is ambiguous for a submitting call.
                    JsonParser.parseString(response.body?.string()).asJsonObject
                } catch (error: Exception) {
                    if (submitting) throw OutcomeUnknown()
                    throw IOException("Ungültige Serverantwort.", error)
                }
                // success must be a real JSON boolean; a string "true" yields null here.
                val success = root["success"]
                    ?.takeIf { it.isJsonPrimitive }
                    ?.asJsonPrimitive
                    ?.takeIf { it.isBoolean }
                    ?.asBoolean
                // 5xx is tested before success is looked at. For example, a 503 reply with success
                // false becomes OutcomeUnknown for a submitting call, not Rejected.
                if (success == null || response.code >= 500) {
                    if (submitting) throw OutcomeUnknown()
                    throw IOException("Ungültige Serverantwort.")
                }
                val data = root["data"]?.takeIf { it.isJsonObject }?.asJsonObject
                // For example, a 400 reply with success false and no message gives "Anfrage
                // abgelehnt (400).".
                if (!success) {
                    throw Rejected(
                        data?.get("message")?.asString
                            ?: "Anfrage abgelehnt (${response.code}).",
                    )
                }
                // A success true reply that is not 2xx (such as an unfollowed 3xx) or lacks a data
                // object is still treated as ambiguous.
                if (!response.isSuccessful || data == null) {
                    if (submitting) throw OutcomeUnknown()
                    throw IOException("Ungültige Serverantwort.")
                }
                data
            }
        } catch (error: Rejected) {
            throw error
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Network errors during a submitting call, including an OutcomeUnknown thrown above,
            // become a fresh OutcomeUnknown. Other callers get the original error.
            if (submitting) throw OutcomeUnknown()
            throw error
        }
    }

    /**
     * Posts the personal and extra details as JSON, keyed by the session's details token, before
     * checkout is created.
     */
    private suspend fun stageCheckoutDetails(
        fields: Map<String, String>,
        session: Session,
    ) = withContext(Dispatchers.IO) {
        check(session.detailsToken.isNotBlank()) {
            "Buchungsdetails konnten nicht sicher übertragen werden. Bitte Formular neu öffnen."
        }
        // Skips blank parts. City Berlin with a blank region gives "Berlin"; city Wien with region
        // W gives "Wien, W".
        val address = listOfNotNull(fields["welneza_city"], fields["welneza_region"])
            .filter { it.isNotBlank() }
            .joinToString(", ")
        val details = mapOf(
            "phone" to (fields["welneza_phone"] ?: ""),
            "phone_country_code" to (fields["pvxbm_phone_country_code"] ?: ""),
            "address_street" to (fields["welneza_street"] ?: ""),
            "address_postal" to (fields["welneza_postal"] ?: ""),
            "address_city" to address,
            "residence_country" to (fields["welneza_country"] ?: ""),
            "additional_driver_enabled" to (fields["welneza_additional_driver"] ?: ""),
            "additional_salutation" to (fields["pvxbm_additional_salutation"] ?: ""),
            "additional_first_name" to (fields["pvxbm_additional_first_name"] ?: ""),
            "additional_last_name" to (fields["pvxbm_additional_last_name"] ?: ""),
            "additional_birthdate" to (fields["pvxbm_additional_birthdate"] ?: ""),
            "additional_license_since" to (fields["pvxbm_additional_license_since"] ?: ""),
            "arrival_by_air" to (fields["pvxbm_arrival_by_air"] ?: ""),
            "flight_number" to (fields["pvxbm_flight_number"] ?: ""),
            "company_invoice" to (fields["pvxbm_company_invoice"] ?: ""),
            "company_name" to (fields["pvxbm_company_name"] ?: ""),
            "company_street" to (fields["pvxbm_company_street"] ?: ""),
            "company_postal" to (fields["pvxbm_company_postal"] ?: ""),
            "company_city" to (fields["pvxbm_company_city"] ?: ""),
            "company_country" to (fields["pvxbm_company_country"] ?: ""),
            "company_vat_id" to (fields["pvxbm_company_vat_id"] ?: ""),
        )
        val request = Request.Builder()
            .url("$origin/wp-json/welneza-booking-manager/v1/details")
            .header("Content-Type", "application/json")
            .post(Gson().toJson(mapOf("token" to session.detailsToken, "details" to details)).toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val ok = try {
                // Any parse failure, or an ok field that is not true, counts as false instead of
                // throwing.
                JsonParser.parseString(response.body?.string()).asJsonObject["ok"]?.asBoolean == true
            } catch (_: Throwable) { false }
            // Both a 2xx status and ok true are required; otherwise an IllegalStateException stops
            // checkout.
            check(response.isSuccessful && ok) { "Buchungsdetails konnten nicht sicher übertragen werden. Bitte erneut versuchen." }
        }
    }

    private companion object {
        /**
         * Captures the alphanumeric value of the hidden nonce input; whitespace between the name
         * and value attributes may vary.
         */
        val NONCE_PATTERN = Regex("name=\"prestivex_nonce\"\\s+value=\"([a-zA-Z0-9]+)\"")
        /**
         * Matches a button tag carrying the data-pvx-checkout attribute, ignoring case. Requiring
         * whitespace, = or > right after the attribute name keeps longer names such as
         * data-pvx-checkout-x from matching.
         */
        val CHECKOUT_AVAILABLE_PATTERN = Regex(
            "<button\\b[^>]*\\bdata-pvx-checkout(?:\\s|=|>)",
            setOf(RegexOption.IGNORE_CASE),
        )
        /**
         * Captures the token from a JSON-style "detailsToken" entry in the page, up to the next
         * double quote.
         */
        val DETAILS_TOKEN_PATTERN = Regex("\"detailsToken\":\"([^\"]+)\"")
    }
}
