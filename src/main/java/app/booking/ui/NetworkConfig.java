package app.booking.ui;

import http.ClientBuilder;
import http.HttpClient;
import java.util.concurrent.TimeUnit;

/**
 * One shared client, built once when the class is first loaded.
 */
public abstract class NetworkConfig {
    public static final HttpClient client;

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.timeout(20L);
        client = new HttpClient(builder);
    }
}
