// Stand-in name for Coil's ImageRequest: the data (an image URL) and the drawable to show when loading fails (0: none).
package n4;

import java.util.Objects;

public final class i_2 {
    public final String a;
    public final int error;

    public i_2(String data, int errorResId) {
        this.a = data;
        this.error = errorResId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && error == ((i_2) other).error;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + error;
    }
}
