// Stand-in for androidx.core.splashscreen.SplashScreen (AAR): its implementations Impl and Impl31
// (API 31 and later), with install() and the exit listener, and OnExitAnimationListener, called with
// the splash view when the splash screen ends. A headless run shows no splash view, so the listener
// is only kept.
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;

public final class SplashScreen {
    private SplashScreen() {
    }

    public interface OnExitAnimationListener {
        void onSplashScreenExit(View splashView);
    }

    public static class Impl {
        protected final Activity activity;
        protected OnExitAnimationListener exitListener;

        public Impl(Activity activity) {
            this.activity = activity;
        }

        public void install() {
        }

        public void setOnExitAnimationListener(OnExitAnimationListener listener) {
            this.exitListener = listener;
        }
    }

    public static class Impl31 extends Impl {
        public Impl31(Activity activity) {
            super(activity);
        }
    }
}
