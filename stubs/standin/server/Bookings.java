// Stand-in for the app's fleet, booking-form and booking-lookup servers (fleet, karvento, velmora .example).
package standin.server;

import static standin.server.StandInServer.body;
import static standin.server.StandInServer.form;
import static standin.server.StandInServer.hex;
import static standin.server.StandInServer.json;
import static standin.server.StandInServer.jsonBody;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.send;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import standin.server.StandInServer.Failure;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Catalog (E1), period availability from the stored bookings (E2), the booking form page and its
 * admin-ajax actions (E4–E6, E8), checkout details staging (E7) and the status lookup (E9).
 */
public final class Bookings {
    /** A stored booking. Nothing ever marks one paid. */
    public static final class Booking {
        public final String reference, car, vehicle, email, status, type;
        public final LocalDateTime pickup, returnAt;
        /** Details staged before an online checkout, else null. */
        public final JsonObject details;
        /** Change or cancellation requests from the customer account, as "action: message". */
        public final List<String> requests = new CopyOnWriteArrayList<>();

        private Booking(String reference, String car, String vehicle, String email, String status, String type,
                        LocalDateTime pickup, LocalDateTime returnAt, JsonObject details) {
            this.reference = reference;
            this.car = car;
            this.vehicle = vehicle;
            this.email = email;
            this.status = status;
            this.type = type;
            this.pickup = pickup;
            this.returnAt = returnAt;
            this.details = details;
        }
    }

    /** Catalog entries as sent; extra_km_gross (price per km beyond the included ones) is the server's own. */
    private static final Map<String, JsonObject> FLEET = new LinkedHashMap<>();
    private static final BigDecimal PACKAGE_KM_GROSS = new BigDecimal("0.29");
    private static final BigDecimal DRIVER_GROSS_PER_DAY = new BigDecimal("15");
    private static final int LONG_TERM_DAYS = 28;
    /** Statuses that no longer hold the car. */
    private static final Set<String> CLOSED = Set.of("cancelled", "canceled", "declined", "expired");

    private static final Map<String, Booking> BOOKINGS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_REFERENCE = new AtomicInteger(10001);
    private static final Set<String> NONCES = ConcurrentHashMap.newKeySet();
    private static final Set<String> DETAILS_TOKENS = ConcurrentHashMap.newKeySet();
    private static final Map<String, JsonObject> STAGED = new ConcurrentHashMap<>();

    static {
        // The Audi A8 is left out on purpose: it is let long-term, and the app adds it itself.
        vehicle("macan", "Porsche Macan T", 339, 819, 300, 700, 2500, 25, "0.59");
        vehicle("gle", "BMW X5 xDrive40e", 389, 879, 300, 650, 3000, 25, "0.69");
        vehicle("gle-450", "Mercedes-Benz GLE 450 4MATIC", 449, 989, 300, 700, 3500, 25, "0.79");
        vehicle("tesla", "Tesla Model 3 Long Range AWD", 179, 479, 350, 750, 1500, 21, "0.39");
    }

    private Bookings() {
    }

    private static void vehicle(String slug, String name, int daily, int weekend, int dailyKm, int weekendKm,
                                int deposit, int minimumAge, String extraKm) {
        FLEET.put(slug, obj("slug", slug, "name", name, "daily_gross", daily, "weekend_gross", weekend,
                "daily_included_km", dailyKm, "weekend_included_km", weekendKm, "deposit", deposit,
                "minimum_age", minimumAge, "extra_km_gross", new BigDecimal(extraKm)));
    }

    static void handle(HttpExchange ex, String host, String path) throws IOException {
        switch (ex.getRequestMethod() + " " + host + path) {
            case "GET fleet.example/wp-json/fleet-api/v1/catalog" -> json(ex, 200, obj("ok", true, "fleet", FLEET.values()));
            case "GET fleet.example/wp-json/example-booking-manager/v1/availability" -> {
                Map<String, String> query = form(ex.getRequestURI().getRawQuery());
                String car = query.get("car");
                JsonObject vehicle = vehicle(car);
                LocalDateTime[] period = period(query.get("pickup"), query.get("return"));
                json(ex, 200, obj("ok", true, "available", free(car, period[0], period[1]),
                        "vehicle", obj("key", car, "name", vehicle.get("name"))));
            }
            case "GET karvento.example/mietanfrage/" -> {
                String nonce = hex(16), token = hex(24);
                NONCES.add(nonce);
                DETAILS_TOKENS.add(token);
                send(ex, 200, "text/html; charset=utf-8", formPage(nonce, token).getBytes(StandardCharsets.UTF_8));
            }
            case "POST karvento.example/wp-admin/admin-ajax.php" -> json(ex, 200, obj("success", true, "data", action(ex, form(body(ex)))));
            case "POST karvento.example/wp-json/welneza-booking-manager/v1/details" -> {
                JsonObject request = jsonBody(ex);
                String token = request.get("token").getAsString();
                if (!DETAILS_TOKENS.contains(token)) throw new Failure(403, "Sitzung abgelaufen. Bitte Formular neu öffnen.");
                STAGED.put(token, request.getAsJsonObject("details"));
                json(ex, 200, obj("ok", true));
            }
            case "POST velmora.example/wp-json/velmora-ai/v2/booking-lookup" -> json(ex, 200, lookup(jsonBody(ex)));
            default -> throw new Failure(404, "Unbekannter Endpunkt.");
        }
    }

    private static String formPage(String nonce, String token) {
        return "<!DOCTYPE html>\n<html lang=\"de\"><head><meta charset=\"utf-8\"><title>Mietanfrage</title></head><body>\n"
                + "<form id=\"welneza-booking\" method=\"post\" action=\"/wp-admin/admin-ajax.php\">\n"
                + "<input type=\"hidden\" name=\"prestivex_nonce\" value=\"" + nonce + "\">\n"
                + "<button type=\"submit\">Mietanfrage senden</button>\n"
                + "<button type=\"button\" data-pvx-checkout>Sicher online bezahlen</button>\n"
                + "</form>\n<script>window.pvxBooking = {\"detailsToken\":\"" + token + "\"};</script>\n</body></html>\n";
    }

    private static JsonObject action(HttpExchange ex, Map<String, String> f) {
        if (!NONCES.contains(f.get("welneza_nonce"))) {
            throw new Failure(403, "Sicherheitsprüfung fehlgeschlagen. Bitte Formular neu laden.");
        }
        if (StandInServer.unavailable.contains(f.get("action"))) throw new Failure(503, "Dienst nicht verfügbar.");
        return switch (String.valueOf(f.get("action"))) {
            case "welneza_v36_calculate" -> quote(f);
            case "welneza_v36_submit_booking" -> {
                consent(f.get("welneza_privacy"), f.get("welneza_rental_terms"));
                Booking booking = book(f.get("welneza_car"), f.get("welneza_pickup"), f.get("welneza_return"),
                        email(f, "welneza_email"), "received", "request", null);
                System.out.println("[stand-in] booking request " + booking.reference + " for " + booking.email);
                yield obj("reference", booking.reference, "mail_sent", true, "message", "Ihre Mietanfrage ist eingegangen.");
            }
            case "welneza_v36_create_checkout" -> {
                String token = cookie(ex, "pvxbm_details_token");
                JsonObject details = token == null ? null : STAGED.get(token);
                if (details == null) throw new Failure(403, "Buchungsdetails fehlen. Bitte Formular neu öffnen.");
                consent(f.get("privacy"), f.get("terms"));
                JsonObject price = quote(f);
                if (!price.has("gross")) throw new Failure(400, "Für diese Mietdauer ist keine Online-Zahlung möglich.");
                Booking booking = book(f.get("car"), f.get("pickup"), f.get("return"), email(f, "email"),
                        "pending_payment", "online", details);
                STAGED.remove(token);
                // The checkout URL is made from random hex and no Stripe Checkout Session is
                // created, so unlike a URL that Stripe returns for a real session, it opens no
                // payment page.
                yield obj("checkout_url", "https://checkout.stripe.com/c/pay/cs_test_" + hex(24),
                        "booking_reference", booking.reference, "amount", price.get("gross"));
            }
            default -> throw new Failure(400, "Unbekannte Aktion.");
        };
    }

    /** Prices a rental: started 24 h blocks × daily price, km beyond the included ones, km package, extra driver. */
    private static JsonObject quote(Map<String, String> f) {
        String car = f.get("car");
        JsonObject vehicle = vehicle(car);
        LocalDateTime[] period = period(f.get("pickup"), f.get("return"));
        long days = (Duration.between(period[0], period[1]).toMinutes() + 1439) / 1440;
        if (days >= LONG_TERM_DAYS) {
            return obj("vehicle_slug", car, "vehicle", vehicle.get("name"), "days", days, "deposit", vehicle.get("deposit"),
                    "long_term", true, "quote_required", true,
                    "message", "Ab " + LONG_TERM_DAYS + " Tagen erstellen wir ein individuelles Angebot.");
        }
        long planned = km(f.get("kilometers")), packageKm = km(f.get("km_package"));
        long included = days * vehicle.get("daily_included_km").getAsLong();
        long extraKm = Math.max(0, planned - included - packageKm);
        BigDecimal rental = vehicle.get("daily_gross").getAsBigDecimal().multiply(BigDecimal.valueOf(days));
        BigDecimal packagePrice = PACKAGE_KM_GROSS.multiply(BigDecimal.valueOf(packageKm));
        BigDecimal extraPrice = vehicle.get("extra_km_gross").getAsBigDecimal().multiply(BigDecimal.valueOf(extraKm));
        BigDecimal driverPrice = "1".equals(f.get("additional_driver"))
                ? DRIVER_GROSS_PER_DAY.multiply(BigDecimal.valueOf(days)) : BigDecimal.ZERO;
        BigDecimal gross = rental.add(packagePrice).add(extraPrice).add(driverPrice).setScale(2);
        return obj("vehicle_slug", car, "vehicle", vehicle.get("name"), "days", days,
                "daily_gross", vehicle.get("daily_gross"), "rental_gross", rental,
                "included_km", included, "kilometers", planned, "km_package", packageKm, "km_package_gross", packagePrice,
                "extra_km", extraKm, "extra_km_gross", extraPrice, "additional_driver_gross", driverPrice,
                "gross", gross, "deposit", vehicle.get("deposit"), "minimum_age", vehicle.get("minimum_age"), "currency", "EUR");
    }

    private static JsonObject lookup(JsonObject request) {
        String reference = request.get("booking_reference").getAsString().trim();
        String email = request.get("email").getAsString().trim();
        if (reference.isEmpty() || email.isEmpty()) throw new Failure(400, "Bitte Buchungsnummer und E-Mail angeben.");
        Booking booking = BOOKINGS.get(reference);
        if (booking == null || !booking.email.equalsIgnoreCase(email)) {
            return obj("supported", true, "matched", false, "message", "Zu diesen Angaben wurde keine Buchung gefunden.");
        }
        return obj("supported", true, "matched", true, "status", booking.status, "vehicle", booking.vehicle,
                "message", "Buchung " + booking.reference + " gefunden.");
    }

    /** Validates and stores a booking; the check and the insert hold one lock, so a period is never booked twice. */
    static synchronized Booking book(String car, String pickup, String returnAt, String email, String status,
                                     String type, JsonObject details) {
        JsonObject vehicle = vehicle(car);
        LocalDateTime[] period = period(pickup, returnAt);
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(400, "Bitte eine gültige E-Mail-Adresse angeben.");
        }
        if (!free(car, period[0], period[1])) {
            throw new Failure(409, "Das Fahrzeug ist im gewünschten Zeitraum nicht verfügbar.");
        }
        Booking booking = new Booking("WZ-" + NEXT_REFERENCE.getAndIncrement(), car, vehicle.get("name").getAsString(),
                email.trim(), status, type, period[0], period[1], details);
        BOOKINGS.put(booking.reference, booking);
        return booking;
    }

    static Booking find(String reference) {
        return reference == null ? null : BOOKINGS.get(reference);
    }

    /** The bookings made with this e-mail address (any case), by pickup. */
    static List<Booking> of(String email) {
        return BOOKINGS.values().stream().filter(b -> b.email.equalsIgnoreCase(email))
                .sorted(Comparator.comparing(b -> b.pickup)).collect(Collectors.toList());
    }

    private static boolean free(String car, LocalDateTime pickup, LocalDateTime returnAt) {
        return BOOKINGS.values().stream().noneMatch(b -> b.car.equals(car) && !CLOSED.contains(b.status)
                && b.pickup.isBefore(returnAt) && pickup.isBefore(b.returnAt));
    }

    private static JsonObject vehicle(String slug) {
        JsonObject vehicle = slug == null ? null : FLEET.get(slug);
        if (vehicle == null) throw new Failure(404, "Unbekanntes Fahrzeug.");
        return vehicle;
    }

    /** Pickup and return as ISO local date-times, with or without seconds; return must be after pickup. */
    private static LocalDateTime[] period(String pickup, String returnAt) {
        try {
            LocalDateTime from = LocalDateTime.parse(pickup), to = LocalDateTime.parse(returnAt);
            if (!to.isAfter(from)) throw new Failure(400, "Die Rückgabe muss nach der Abholung liegen.");
            return new LocalDateTime[]{from, to};
        } catch (DateTimeParseException | NullPointerException e) {
            throw new Failure(400, "Bitte Abholung und Rückgabe als Datum mit Uhrzeit angeben.");
        }
    }

    /** A kilometre figure such as "1500", "1.500" or "1000 km"; blank is 0. */
    private static long km(String value) {
        String digits = value == null ? "" : value.replaceAll("[^0-9]", "");
        if (value != null && !value.isBlank() && (digits.isEmpty() || digits.length() > 6)) {
            throw new Failure(400, "Ungültige Kilometerangabe.");
        }
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** The e-mail field; its "_confirm" twin, when sent, must match. */
    private static String email(Map<String, String> f, String key) {
        String email = f.get(key), confirm = f.get(key + "_confirm");
        if (email != null && confirm != null && !email.trim().equalsIgnoreCase(confirm.trim())) {
            throw new Failure(400, "Die E-Mail-Adressen stimmen nicht überein.");
        }
        return email;
    }

    private static void consent(String privacy, String terms) {
        if (!"1".equals(privacy) || !"1".equals(terms)) {
            throw new Failure(400, "Bitte Datenschutzhinweise und Mietbedingungen bestätigen.");
        }
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                String[] parts = pair.trim().split("=", 2);
                if (parts.length == 2 && parts[0].equals(name)) return parts[1];
            }
        }
        return null;
    }
}
