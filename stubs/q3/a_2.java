// Stand-in name for androidx.interpolator's LookupTableInterpolator; c: the fast-out-slow-in curve, sampled.
package q3;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * The table c is sampled from a PathInterpolator when the class loads, whereas androidx's
 * FastOutSlowInInterpolator keeps a fixed table of 201 values.
 */
public final class a_2 implements Interpolator {
    public static final float[] c = new float[201];

    static {
        PathInterpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
        for (int i = 0; i < c.length; i++) {
            c[i] = curve.getInterpolation(i / 200f);
        }
    }

    private final float[] values;

    public a_2(float[] values) {
        this.values = values;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        float position = input * (values.length - 1);
        int index = (int) position;
        return values[index] + (position - index) * (values[index + 1] - values[index]);
    }
}
