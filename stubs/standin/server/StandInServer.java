// Stand-in for the app's servers: one HTTPS server on 127.0.0.1:443 answering all of the app's fixed hosts.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;

/**
 * The Host header picks the service: fleet/karvento/velmora go to {@link Bookings}, ventaro to
 * {@link Accounts}, carrental serves placeholder vehicle photos and norvalo the address suggestions.
 *
 * <p>E19 address suggestions: {@code GET https://norvalo.example/plz/{countryCode}/{postal}}, e.g.
 * {@code /plz/DE/80331}, answers {@code [{"street":..,"postal":..,"city":..}]} from a small built-in
 * table of German and Austrian postal codes, and {@code []} for any other code.
 */
public final class StandInServer {
    static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HttpsServer server;

    private StandInServer() {
    }

    /** Starts the server once per JVM; later calls return at once. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        SSLContext tls = tlsContext();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        https.createContext("/", StandInServer::dispatch);
        // Started from a daemon thread, so the dispatcher thread is a daemon too and never keeps a JVM alive.
        Thread starter = new Thread(https::start, "stand-in-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
        server = https;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("[stand-in] READY on 127.0.0.1:443");
        new CountDownLatch(1).await();
    }

    /** Hosts, and booking-form actions, that answer 503 while named here; only a test's own call
     * names one, to see how the app meets a server that is down. */
    public static final java.util.Set<String> unavailable = ConcurrentHashMap.newKeySet();

    /** The last sign-in code "mailed" to this address, or null. */
    public static String lastCode(String email) {
        return Accounts.lastCode(email);
    }

    /** The stored booking with this reference, or null. */
    public static Bookings.Booking booking(String reference) {
        return Bookings.find(reference);
    }

    /** Stores a booking as the booking form would (same checks); returns its reference. */
    public static String addBooking(String car, String pickup, String returnAt, String email, String status) {
        return Bookings.book(car, pickup, returnAt, email, status, "request", null).reference;
    }

    /**
     * Under Robolectric, Conscrypt is the first provider, and SunJSSE takes its crypto from it.
     * SunJSSE builds its named-group table once per JVM from the first provider, and Conscrypt
     * breaks that for good, so the context is built and touched with Conscrypt briefly removed.
     * Conscrypt's X25519 key generator also rejects SunJSSE's parameters on every handshake, so the
     * server then keeps to the NIST curves (read by SunJSSE at that first touch).
     */
    private static SSLContext tlsContext() throws Exception {
        Provider first = Security.getProviders()[0];
        boolean moved = "Conscrypt".equals(first.getName());
        if (moved) {
            if (System.getProperty("jdk.tls.namedGroups") == null) {
                System.setProperty("jdk.tls.namedGroups", "secp256r1,secp384r1");
            }
            Security.removeProvider("Conscrypt");
        }
        try {
            char[] password = "changeit".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/certs/server.p12"))) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keys.init(store, password);
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(keys.getKeyManagers(), new TrustManager[0], null);
            SSLEngine engine = tls.createSSLEngine();
            engine.setUseClientMode(false);
            engine.beginHandshake();
            return tls;
        } finally {
            if (moved) Security.insertProviderAt(first, 1);
        }
    }

    private static void dispatch(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = ex.getRequestURI().getPath();
        try {
            if (unavailable.contains(host)) throw new Failure(503, "Dienst nicht verfügbar.");
            switch (host) {
                case "fleet.example", "karvento.example", "velmora.example" -> Bookings.handle(ex, host, path);
                case "ventaro.example" -> Accounts.handle(ex, path);
                case "carrental.example" -> photo(ex, path);
                case "norvalo.example" -> addresses(ex, path);
                default -> throw new Failure(404, "Unbekannter Host.");
            }
        } catch (Failure failure) {
            json(ex, failure.status, errorBody(host, failure.getMessage()));
        } catch (RuntimeException error) {
            json(ex, 400, errorBody(host, "Ungültige Anfrage."));
        } finally {
            ex.close();
        }
    }

    /** Each service reports errors in the shape its client reads. */
    private static JsonObject errorBody(String host, String message) {
        return switch (host) {
            case "fleet.example" -> obj("ok", false, "message", message);
            case "karvento.example" -> obj("success", false, "data", obj("message", message));
            case "velmora.example" -> obj("data", obj("message", message));
            default -> obj("message", message);
        };
    }

    // ---- E18: vehicle photos ----

    private static final String PHOTO_DIR = "/wp-content/uploads/2026/09/";
    /** Photo file names per vehicle (first entry: slug) as the app's VehicleCatalog lists them. */
    private static final String[][] PHOTOS = {
            {"macan", "macan-new-first", "f650ca1f-0b6b-4725-937c-66054fa7e831-768x576", "4148dc09-89ff-4a85-b0cd-0afd8c6991d3",
                    "1f0358a1-42c7-47a1-b78b-c258ec00cb0f-768x576", "4534362c-2757-4e47-8e80-d11707a2b11f"},
            {"gle", "8a4bd687-9c4d-44ab-a34a-b16e32ede3e8", "cff74eb3-795d-4149-be1b-8f43df1c9fbc", "02081a34-8931-40c8-9305-6cce77e2a805",
                    "29621a98-010f-43d9-a7d4-4e8452946b64", "97a389e6-10bf-48d3-a51a-d90c9e1a23e9", "552a44aa-10a2-4ae9-8e73-d147ec4d7ce5",
                    "82fd2df3-8174-4bb0-aab9-1e637fce3cb5"},
            {"gle-450", "e8762501-b0cb-4052-b482-fd1eab8f4b8d", "63f546a2-4b4a-4c42-b4aa-66e4fe0d3685", "8d380799-21e5-4319-8c2b-b41a9668bde2",
                    "c7c124d9-e8f3-4ba6-ad62-75c61555c727", "921d507e-6904-4f11-b1e1-e2b738dd03d9", "e9aa01b2-af5e-41db-8b82-a8832f2518f1",
                    "92f17583-c063-4338-bd8d-ec0b59a81700"},
            {"tesla", "793fa466-3acf-4fc6-867f-643ab5d71aac", "b57e1f3b-ec98-4a8c-83df-7540e4e8fd8b-768x576", "13b1de88-09cb-4638-a774-f36c7509fb83-768x576",
                    "70ae46cb-1f3e-4d11-97c5-0653f65bfd54-768x576", "aa8fb0bb-4bc0-4ff8-9c24-963bf704e4d4-768x576", "85b1fa6a-3133-421f-9b98-31c005f8bfc1"},
            {"audi-a8", "9240e974-c34d-48de-bcc7-35c67ee65d48", "b8008827-ff56-44e9-bb1d-ef95831b2629-768x576", "f9c08bf8-0954-43a9-a599-5551fefc3ffb-768x576",
                    "ccd08e4c-afd7-4b60-90af-fd5e8f3cc886-768x576"},
    };
    private static final int[] COLORS = {0x1f4e79, 0x2e7d32, 0x6a1b9a, 0xc62828, 0x37474f};
    private static final Map<String, byte[]> PNGS = new ConcurrentHashMap<>();

    private static void photo(HttpExchange ex, String path) throws IOException {
        String name = path.startsWith(PHOTO_DIR) && path.endsWith(".png")
                ? path.substring(PHOTO_DIR.length(), path.length() - 4) : "";
        for (int vehicle = 0; vehicle < PHOTOS.length; vehicle++) {
            for (int index = 1; index < PHOTOS[vehicle].length; index++) {
                if (PHOTOS[vehicle][index].equals(name)) {
                    int v = vehicle, i = index;
                    send(ex, 200, "image/png", PNGS.computeIfAbsent(name, key -> placeholder(COLORS[v], i % 3)));
                    return;
                }
            }
        }
        send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    /** A 96×72 PNG: one solid shape (0 rectangle, 1 ellipse, 2 triangle) in the vehicle's colour on white. */
    private static byte[] placeholder(int rgb, int shape) {
        BufferedImage image = new BufferedImage(96, 72, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 72; y++) {
            for (int x = 0; x < 96; x++) {
                double dx = (x - 47.5) / 32, dy = (y - 35.5) / 24;
                boolean inside = switch (shape) {
                    case 0 -> Math.abs(dx) <= 1 && Math.abs(dy) <= 1;
                    case 1 -> dx * dx + dy * dy <= 1;
                    default -> Math.abs(dy) <= 1 && Math.abs(dx) <= (dy + 1) / 2;
                };
                image.setRGB(x, y, inside ? rgb : 0xffffff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- E19: address suggestions ----

    /** "country/postal" → city, then streets. */
    private static final Map<String, List<String>> PLACES = Map.of(
            "DE/80331", List.of("München", "Marienplatz", "Kaufingerstraße", "Sendlinger Straße"),
            "DE/10117", List.of("Berlin", "Unter den Linden", "Friedrichstraße"),
            "DE/20095", List.of("Hamburg", "Mönckebergstraße", "Spitalerstraße"),
            "AT/1010", List.of("Wien", "Stephansplatz", "Graben", "Kärntner Straße"),
            "AT/5020", List.of("Salzburg", "Getreidegasse", "Residenzplatz"));

    private static void addresses(HttpExchange ex, String path) throws IOException {
        String[] parts = path.split("/");
        if (parts.length != 4 || !parts[1].equals("plz") || !"GET".equals(ex.getRequestMethod())) {
            throw new Failure(404, "Unbekannter Endpunkt.");
        }
        List<String> place = PLACES.getOrDefault(parts[2].toUpperCase() + "/" + parts[3], List.of());
        JsonArray list = new JsonArray();
        for (String street : place.subList(Math.min(1, place.size()), place.size())) {
            list.add(obj("street", street, "postal", parts[3], "city", place.get(0)));
        }
        json(ex, 200, list);
    }

    // ---- shared helpers ----

    /** An error answered with this HTTP status and message. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A JSON object from key/value pairs, kept in order. */
    static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return object;
    }

    static String hex(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return String.format("%0" + bytes * 2 + "x", new BigInteger(1, random));
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static JsonObject jsonBody(HttpExchange ex) throws IOException {
        return JsonParser.parseString(body(ex)).getAsJsonObject();
    }

    /** Decodes form or query pairs; the first occurrence of a name wins. */
    static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            fields.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
