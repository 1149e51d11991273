package app.main;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root content that MainActivity sets on its compose view.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final int kind;

    public ContentLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
