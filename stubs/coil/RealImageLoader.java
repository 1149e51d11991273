// Stand-in for Coil's RealImageLoader, the ImageLoader: fetches an image URL through OkHttp and decodes it with Android's BitmapFactory.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RealImageLoader {
    public static final RealImageLoader INSTANCE = new RealImageLoader();

    /** The interceptors before the engine: none. */
    public final List<Object> g = Collections.emptyList();
    private final OkHttpClient client = new OkHttpClient();

    /** The result of a request: Success with the decoded bitmap, else Error with the request's error drawable. */
    public coil.compose.AsyncImagePainter.State execute(coil.request.ImageRequest request) {
        if (request.data == null) {
            return error(request);
        }
        try (Response response = client.newCall(new Request.Builder().url(request.data).build()).execute()) {
            return result(request, response);
        } catch (IOException | IllegalArgumentException e) {
            return error(request);
        }
    }

    /** The same off the main thread: onResult gets the result on one of OkHttp's threads. */
    public void enqueue(coil.request.ImageRequest request, Consumer<coil.compose.AsyncImagePainter.State> onResult) {
        if (request.data == null) {
            onResult.accept(error(request));
            return;
        }
        Request call;
        try {
            call = new Request.Builder().url(request.data).build();
        } catch (IllegalArgumentException e) {
            onResult.accept(error(request));
            return;
        }
        client.newCall(call).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                onResult.accept(error(request));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (response) {
                    onResult.accept(result(request, response));
                } catch (IOException e) {
                    onResult.accept(error(request));
                }
            }
        });
    }

    private static coil.compose.AsyncImagePainter.State result(coil.request.ImageRequest request, Response response) throws IOException {
        Bitmap bitmap = response.isSuccessful() && response.body() != null
                ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
        return bitmap != null ? new coil.compose.AsyncImagePainter.State.Success(new standin.compose.BitmapPainter(bitmap)) : error(request);
    }

    private static coil.compose.AsyncImagePainter.State error(coil.request.ImageRequest request) {
        return new coil.compose.AsyncImagePainter.State.Error(request.error != 0 ? new standin.compose.ResourcePainter(request.error) : null);
    }
}
