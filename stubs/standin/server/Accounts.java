// Stand-in for the app's customer-account server (ventaro.example): e-mail codes, tokens and profiles in memory.
package standin.server;

import static java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME;
import static standin.server.StandInServer.hex;
import static standin.server.StandInServer.json;
import static standin.server.StandInServer.jsonBody;
import static standin.server.StandInServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import standin.server.StandInServer.Failure;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sign-in by a 6-digit code (E10, E11; the code is written to stdout instead of mailed), then a
 * bearer token for profile (E12, E13), bookings (E14), change/cancel requests (E15), account
 * deletion (E16) and logout (E17). Accounts are keyed by the lower-cased e-mail address.
 */
final class Accounts {
    private static final String BASE = "/wp-json/ventaro-customer/v1/account/";
    private static final String[] PROFILE_FIELDS = {"first_name", "last_name", "phone", "street", "postal", "city", "region", "country"};
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final Map<String, String> PENDING_CODES = new ConcurrentHashMap<>();
    private static final Map<String, String> LAST_CODES = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> PROFILES = new ConcurrentHashMap<>();
    /** Token → account key. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private Accounts() {
    }

    static String lastCode(String email) {
        return LAST_CODES.get(key(email));
    }

    static void handle(HttpExchange ex, String path) throws IOException {
        String route = ex.getRequestMethod() + " " + (path.startsWith(BASE) ? path.substring(BASE.length()) : path);
        switch (route) {
            case "POST request-code" -> {
                String email = jsonBody(ex).get("email").getAsString().trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Failure(400, "Bitte eine gültige E-Mail-Adresse angeben.");
                String code = String.format("%06d", RANDOM.nextInt(1_000_000));
                PENDING_CODES.put(key(email), code);
                LAST_CODES.put(key(email), code);
                System.out.println("[stand-in] sign-in code for " + email + ": " + code);
                json(ex, 200, obj("message", "Wir haben einen Anmeldecode an " + email + " gesendet."));
            }
            case "POST verify-code" -> {
                JsonObject request = jsonBody(ex);
                String email = request.get("email").getAsString().trim(), code = request.get("code").getAsString().trim();
                if (code.isEmpty() || !PENDING_CODES.remove(key(email), code)) {
                    throw new Failure(400, "Der Code ist ungültig oder abgelaufen.");
                }
                PROFILES.computeIfAbsent(key(email), k -> newProfile(email));
                String token = hex(32);
                TOKENS.put(token, key(email));
                json(ex, 200, obj("token", token));
            }
            case "GET profile" -> json(ex, 200, PROFILES.get(signedIn(ex)));
            case "POST profile" -> {
                JsonObject profile = PROFILES.get(signedIn(ex)), request = jsonBody(ex), updated = profile.deepCopy();
                for (String field : PROFILE_FIELDS) {
                    JsonElement value = request.get(field);
                    if (value == null) continue;
                    if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) {
                        throw new Failure(400, "Ungültiger Wert für " + field + ".");
                    }
                    updated.addProperty(field, value.getAsString().trim());
                }
                for (String field : PROFILE_FIELDS) profile.add(field, updated.get(field));
                json(ex, 200, profile);
            }
            case "GET bookings" -> {
                JsonArray bookings = new JsonArray();
                for (Bookings.Booking b : Bookings.of(PROFILES.get(signedIn(ex)).get("email").getAsString())) {
                    bookings.add(obj("reference", b.reference, "vehicle", b.vehicle, "pickup_at", ISO_LOCAL_DATE_TIME.format(b.pickup),
                            "return_at", ISO_LOCAL_DATE_TIME.format(b.returnAt), "status", b.status, "type", b.type));
                }
                json(ex, 200, obj("bookings", bookings));
            }
            case "POST booking-request" -> {
                String email = PROFILES.get(signedIn(ex)).get("email").getAsString();
                JsonObject request = jsonBody(ex);
                String action = request.get("action").getAsString(), message = request.get("message").getAsString().trim();
                Bookings.Booking booking = Bookings.find(request.get("reference").getAsString());
                if (booking == null || !booking.email.equalsIgnoreCase(email)) throw new Failure(404, "Buchung nicht gefunden.");
                if (!action.equals("change") && !action.equals("cancel")) throw new Failure(400, "Unbekannte Anfrage.");
                if (message.isEmpty()) throw new Failure(400, "Bitte eine Nachricht angeben.");
                booking.requests.add(action + ": " + message);
                json(ex, 200, obj("message", action.equals("cancel") ? "Ihre Stornoanfrage wurde gesendet." : "Ihre Änderungsanfrage wurde gesendet."));
            }
            case "DELETE delete" -> {
                String account = signedIn(ex);
                PROFILES.remove(account);
                PENDING_CODES.remove(account);
                TOKENS.values().removeIf(account::equals);
                json(ex, 200, obj("deleted", true));
            }
            case "POST logout" -> {
                signedIn(ex);
                TOKENS.remove(bearer(ex));
                json(ex, 200, obj("ok", true));
            }
            default -> throw new Failure(404, "Unbekannter Endpunkt.");
        }
    }

    /** The account key of the bearer token, or 401. */
    private static String signedIn(HttpExchange ex) {
        String token = bearer(ex);
        String account = token == null ? null : TOKENS.get(token);
        if (account == null || !PROFILES.containsKey(account)) throw new Failure(401, "Bitte melden Sie sich erneut an.");
        return account;
    }

    private static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    private static JsonObject newProfile(String email) {
        JsonObject profile = obj("email", email);
        for (String field : PROFILE_FIELDS) profile.addProperty(field, "");
        return profile;
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }
}
