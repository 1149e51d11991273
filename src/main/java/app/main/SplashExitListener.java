package app.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.splashscreen.SplashScreen;

/**
 * Ends the splash screen by removing its view, which uncovers the activity's content.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final Activity activity;

    public SplashExitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSplashScreenExit(View splashView) {
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
    }
}
