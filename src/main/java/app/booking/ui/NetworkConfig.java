/*
 * Builds one shared OkHttp client at class initialization with a 20-second connect timeout,
 * leaving every other builder setting at its default.
 */
package app.booking.ui;

import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;

public abstract class NetworkConfig {
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        client = new OkHttpClient(builder);
    }
}
