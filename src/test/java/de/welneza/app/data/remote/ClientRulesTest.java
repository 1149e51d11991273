/*
 * Drives the booking, account and lookup clients with answers that look plausible but prove
 * nothing. A local HTTPS server, built once per class from the keystore in the standin.keystore
 * property, answers every request with one shared status and body that oddOrigin sets, so its
 * tests must not run in parallel. Each test calls a suspend method from Java through await and
 * expects an exception or an unmatched lookup.
 */
package de.welneza.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The clients' rules: answers that do not prove success are never taken as success. */
@RunWith(RobolectricTestRunner.class)
public class ClientRulesTest {
    /** A server that answers every request with the status and body a test sets; it stands for
     * a server that misbehaves, which the server stand-in never does. */
    private static HttpsServer odd;
    /**
     * Static so the handler lambda sees, on each request, the values the current test set through
     * oddOrigin.
     */
    private static int oddStatus;
    private static String oddBody;

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServer.start();
        // Without the standin.keystore property the path is null and FileInputStream throws
        // NullPointerException before any test runs.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance("SunX509");
        factory.init(keys, "changeit".toCharArray());
        // Null trust managers and random source select the SunJSSE defaults; the key managers let
        // the server present its certificate.
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(factory.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, read back in oddOrigin; backlog 0 means the
        // system default.
        odd = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        odd.setHttpsConfigurator(new HttpsConfigurator(tls));
        odd.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = oddBody.getBytes(StandardCharsets.UTF_8);
            // By the HttpExchange contract a length of 0 means chunked encoding, so an empty body
            // would be sent chunked.
            exchange.sendResponseHeaders(oddStatus, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        odd.start();
    }

    @AfterClass
    public static void stopOddServer() {
        odd.stop(0);
    }

    /**
     * Replaces the answer for every later request, including those of clients built earlier, and
     * returns the origin for the bound port.
     */
    private static String oddOrigin(int status, String body) {
        oddStatus = status;
        oddBody = body;
        return "https://localhost:" + odd.getAddress().getPort();
    }

    /**
     * Calls a Kotlin suspend function from Java: the lambda passes runBlocking's continuation as
     * the hidden last argument, and the call blocks until a value returns or an exception is
     * rethrown.
     */
    private static <T> T await(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Map<String, String> period(String car) {
        Map<String, String> fields = new HashMap<>();
        fields.put("welneza_car", car);
        fields.put("welneza_pickup", "2031-05-02T10:00");
        fields.put("welneza_return", "2031-05-04T10:00");
        return fields;
    }

    @Test
    public void aQuoteForAnotherCarIsRefused() throws Exception {
        // A well-formed, successful quote that names the slug macan while the request is for
        // tesla, so only a slug check can refuse it.
        NativeBookingClient client = new NativeBookingClient(oddOrigin(200,
                "{\"success\":true,\"data\":{\"vehicle_slug\":\"macan\",\"deposit\":300,\"gross\":500}}"));
        try {
            await(c -> client.quote(period("tesla"), new NativeBookingClient.Session("n1", true, "t1"), c));
            fail("a quote for another car was taken");
        } catch (IllegalStateException expected) {
            assertEquals("Preisantwort gehört zu einem anderen Fahrzeug.", expected.getMessage());
        }
    }

    @Test
    public void aSubmitWithoutAClearAnswerHasAnUnknownOutcome() throws Exception {
        // A 502 with an HTML body says neither yes nor no, so the booking may or may not exist;
        // the test expects OutcomeUnknown.
        NativeBookingClient client = new NativeBookingClient(oddOrigin(502, "<html>Bad gateway</html>"));
        try {
            await(c -> client.submit(period("tesla"), new NativeBookingClient.Session("n1", true, "t1"), c));
            fail("an unclear answer was taken as an answer");
        } catch (NativeBookingClient.OutcomeUnknown expected) {
            // the user is told not to send again
        }
    }

    @Test
    public void aCheckoutLinkOffStripeHasAnUnknownOutcome() throws Exception {
        // The answer claims success and a booking reference, yet its link points somewhere other
        // than checkout.stripe.com.
        NativeBookingClient client = new NativeBookingClient(oddOrigin(200,
                "{\"ok\":true,\"success\":true,\"data\":{\"checkout_url\":\"https://pay.example/c/1\",\"booking_reference\":\"WZ-7\"}}"));
        try {
            await(c -> client.checkout(period("tesla"), new NativeBookingClient.Session("n1", true, "t1"), c));
            fail("a checkout link off checkout.stripe.com was taken");
        } catch (NativeBookingClient.OutcomeUnknown expected) {
            // no link is opened
        }
    }

    @Test
    public void aTokenThatIsNot64HexIsRefused() throws Exception {
        // Six characters where the test expects 64 hex ones, so verifyCode must throw IOException
        // with the German message.
        CustomerAccountClient client = new CustomerAccountClient(oddOrigin(200, "{\"token\":\"abc123\"}"));
        try {
            await(c -> client.verifyCode("kim@example.org", "123456", c));
            fail("a short token was taken");
        } catch (IOException expected) {
            assertEquals("Ungültige Antwort vom VENTARO-Server.", expected.getMessage());
        }
    }

    @Test
    public void theLookupOfAnUnknownReferenceIsNotMatched() throws Exception {
        // Talks to StandInServer, started in startServers, rather than the local server; WZ-404 is
        // expected to match nothing, leaving the vehicle empty.
        BookingLookupClient client = new BookingLookupClient("https://velmora.example");
        BookingLookupClient.Result result = await(c -> client.lookup("WZ-404", "kim@example.org", c));
        assertFalse(result.getMatched());
        assertTrue(result.getVehicle().isEmpty());
    }
}
