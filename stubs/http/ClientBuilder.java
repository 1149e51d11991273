// Stand-in name for okhttp3.OkHttpClient.Builder (timeout = connect timeout in seconds); holds the real one.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public ClientBuilder timeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
