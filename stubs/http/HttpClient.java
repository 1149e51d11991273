// Stand-in name for okhttp3.OkHttpClient.
package http;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.builder);
    }
}
