/*
 * Wraps JSON-over-HTTP account endpoints under one origin: a code is requested for an email
 * address, the code is exchanged for a 64-hex-digit bearer token, and that token then authorizes
 * the profile, booking, change-request, deletion and logout calls. Each public call switches to
 * the IO dispatcher and runs a blocking OkHttp request on one shared client. POST calls go through
 * post, while the GETs and the DELETE build their requests inline. A non-2xx response becomes an
 * IOException with text from errorMessage. The caller keeps the token, since no session state is
 * stored here.
 */
package de.welneza.app.data.remote

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.EMPTY_REQUEST
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * CustomerAccountClient — App-Kundenkonto gegen die REST-Endpunkte des WordPress-Kundenkonto-Plugins.
 * Anmeldung per Code, der an die E-Mail-Adresse gesendet wird.
 */
open class CustomerAccountClient(
    private val origin: String = "https://ventaro.example"
) {
    /**
     * Redirects are not followed, so a 3xx reply counts as unsuccessful and ends in an IOException
     * through errorMessage instead of being fetched elsewhere.
     */
    private val http = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .followRedirects(false)
        .build()
    private val gson = Gson()

    /** Anmeldecode anfordern. */
    open suspend fun requestCode(email: String): String = withContext(Dispatchers.IO) {
        val r = post("/account/request-code", mapOf("email" to email.trim()))
        // A server-supplied message wins; the fallback text does not say whether the address
        // exists.
        r.get("message")?.asString ?: "Wenn die Adresse erreichbar ist, wurde ein Anmeldecode gesendet."
    }

    /** Code pruefen, liefert den sessionToken. */
    open suspend fun verifyCode(email: String, code: String): String = withContext(Dispatchers.IO) {
        val r = post("/account/verify-code", mapOf("email" to email.trim(), "code" to code.trim()))
        // A token is accepted only if it is exactly 64 hex characters, so a missing token or one
        // of any other shape gives an IOException instead of being returned.
        val token = r.get("token")?.asString?.takeIf { Pattern.matches("[a-fA-F0-9]{64}", it) }
            ?: throw IOException("Ungültige Antwort vom VENTARO-Server.")
        token
    }

    open suspend fun profile(token: String): CustomerProfile = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$origin/wp-json/ventaro-customer/v1/account/profile")
            .addHeader("Authorization", "Bearer $token").addHeader("Cache-Control", "no-store")
            .method("GET", null).build()
        http.newCall(req).execute().use { resp ->
            val body = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) throw IOException(errorMessage(body, resp.code))
            // An unparsable body is reported as the generic invalid-response IOException rather
            // than a Gson exception.
            try { gson.fromJson(body, CustomerProfile::class.java) }
            catch (_: Throwable) { throw IOException("Ungültige Antwort vom VENTARO-Server.") }
        }
    }

    open suspend fun saveProfile(token: String, p: CustomerProfile): CustomerProfile = withContext(Dispatchers.IO) {
        val r = post("/account/profile", mapOf(
            "first_name" to p.first_name, "last_name" to p.last_name, "phone" to p.phone,
            "street" to p.street, "postal" to p.postal, "city" to p.city, "region" to p.region, "country" to p.country
        ), token)
        // The returned profile is built from the server's reply, not from p.
        gson.fromJson(r, CustomerProfile::class.java)
    }

    open suspend fun bookings(token: String): List<CustomerBooking> = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$origin/wp-json/ventaro-customer/v1/account/bookings")
            .addHeader("Authorization", "Bearer $token").addHeader("Cache-Control", "no-store")
            .method("GET", null).build()
        http.newCall(req).execute().use { resp ->
            val body = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) throw IOException(errorMessage(body, resp.code))
            val arr = try { JsonParser.parseString(body).asJsonObject.getAsJsonArray("bookings") }
            catch (_: Throwable) { throw IOException("Ungültige Antwort vom VENTARO-Server.") }
            // Entries are decoded one by one, and undecodable entries or those with a blank
            // reference are dropped, so one bad entry doesn't fail the list; three entries with
            // one malformed and one with reference "" give a one-item list.
            arr!!.mapNotNull { runCatching { gson.fromJson(it, CustomerBooking::class.java) }.getOrNull() }
                .filter { it.reference.isNotBlank() }
        }
    }

    /** Änderungs-/Stornoanfrage zu einer Buchung senden. */
    open suspend fun requestBookingChange(token: String, reference: String, action: String, message: String): String =
        withContext(Dispatchers.IO) {
            val r = post("/account/booking-request", mapOf("reference" to reference, "action" to action, "message" to message), token)
            r.get("message")?.asString ?: "Ihre Anfrage wurde gesendet."
        }

    /**
     * Success is shown only by the absence of an exception; the body is read just to build the
     * error text.
     */
    open suspend fun deleteAccount(token: String) = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$origin/wp-json/ventaro-customer/v1/account/delete")
            .addHeader("Authorization", "Bearer $token").addHeader("Cache-Control", "no-store")
            .method("DELETE", EMPTY_REQUEST).build()
        http.newCall(req).execute().use { resp ->
            val body = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) throw IOException(errorMessage(body, resp.code))
        }
    }

    /** Abmelden: meldet den sessionToken beim Server ab. */
    open suspend fun logout(token: String): Result<JsonObject> = withContext(Dispatchers.IO) {
        // Unlike the other calls, failures come back inside the Result instead of being thrown.
        runCatching {
            post("/account/logout", emptyMap(), token)
        }
    }

    // ---- internes HTTP ----
    private fun post(path: String, body: Map<String, String>, token: String? = null): JsonObject {
        // path is appended to the fixed prefix, so it must start with "/"; requestCode and
        // verifyCode pass no token, so no Authorization header is sent.
        val req = Request.Builder().url("$origin/wp-json/ventaro-customer/v1$path").addHeader("Cache-Control", "no-store")
        if (token != null) req.addHeader("Authorization", "Bearer $token")
        // The map is sent as a flat JSON object of strings, which is an empty object for logout.
        req.method("POST", gson.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType()))
        http.newCall(req.build()).execute().use { resp ->
            val text = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) throw IOException(errorMessage(text, resp.code))
            return try { JsonParser.parseString(text).asJsonObject }
            catch (_: Throwable) { throw IOException("Ungültige Antwort vom VENTARO-Server.") }
        }
    }

    private fun errorMessage(body: String, status: Int): String {
        // A "message" field in the body beats the status mapping, and any parse failure, including
        // an empty body, falls back; a 429 with {"message":"X"} yields "X", while a 429 with an
        // HTML body yields the rate-limit text.
        val fromJson = try { JsonParser.parseString(body).asJsonObject.get("message")?.asString } catch (_: Throwable) { null }
        return fromJson ?: when (status) {
            401, 403 -> "Bitte melden Sie sich erneut an."
            429 -> "Zu viele Versuche. Bitte versuchen Sie es später erneut."
            else -> "Die Verbindung zu VENTARO ist gerade nicht verfügbar."
        }
    }
}
