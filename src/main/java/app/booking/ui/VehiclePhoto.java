/*
 * Immutable pairing of an image URL with a drawable resource id; equality, hashing and toString
 * all use both fields.
 */
package app.booking.ui;

public final class VehiclePhoto {
    public final String url;
    public final int resId;

    public VehiclePhoto(String url, int resId) {
        this.url = url;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VehiclePhoto) {
                VehiclePhoto other = (VehiclePhoto) o;
                if (url.equals(other.url) && resId == other.resId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * url hash + resId, since Integer.hashCode(resId) is resId. For example, a
        // url hashing to 1 with resId 5 gives 36.
        int urlHash = url.hashCode() * 31;
        return Integer.hashCode(resId) + urlHash;
    }

    @Override
    public final String toString() {
        return "VehiclePhoto(url=" + url + ", resId=" + resId + ")";
    }
}
