// Stand-in for Coil's ImageRequest: the data (an image URL) and the drawable to show when loading fails (0: none).
package coil.request;

import java.util.Objects;

public final class ImageRequest {
    public final String data;
    public final int error;

    public ImageRequest(String data, int errorResId) {
        this.data = data;
        this.error = errorResId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && Objects.equals(data, ((ImageRequest) other).data) && error == ((ImageRequest) other).error;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data) * 31 + error;
    }
}
