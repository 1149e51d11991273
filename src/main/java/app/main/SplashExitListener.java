package app.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import g3.g_2;

/**
 * Ends the splash screen by removing its view, which uncovers the activity's content.
 */
public final class SplashExitListener implements g_2 {
    public final Activity activity;

    public SplashExitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View splashView) {
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
    }
}
