/*
 * Startup activity that decides the UI language, installs the splash screen, turns on edge-to-edge
 * drawing and attaches the Compose content tree. The language goes into the shared
 * LocaleConfig.localeState before any content is built, so the first composition already reads the
 * chosen value. The splash screen is installed before super.onCreate and its exit listener is
 * attached after it. The content view is reused if one exists, otherwise created and given
 * view-tree owners.
 */
package de.welneza.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.booking.ui.LocaleConfig;
import app.main.ContentLambda;
import app.main.SplashExitListener;

import b6.l_2;

import java.util.Locale;

import n0.d1_2;

import z1.c1_2;

public final class MainActivity extends ComponentActivity {
    public final void onCreate(Bundle bundle) {
        String language;
        SplashScreen.Impl splashScreenLegacy;
        d1_2 mutableState = LocaleConfig.localeState;
        String string = getSharedPreferences("ui", 0).getString("language", (String) null);
        // Only the two supported codes are accepted from preferences. A stored "fr" or nothing
        // falls through to the device's first locale: English gives "en", anything else, including
        // no locale, gives "de".
        if (l_2.a(string, "en") || l_2.a(string, "de")) {
            language = string;
        } else {
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            if (l_2.a(locale != null ? locale.getLanguage() : null, "en")) {
                language = "en";
            } else {
                language = "de";
            }
        }
        LocaleConfig.localeState.setValue(language);
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreenLegacy = new SplashScreen.Impl31(this);
        } else {
            splashScreenLegacy = new SplashScreen.Impl(this);
        }
        splashScreenLegacy.install();
        // Runs after the splash install above and before the exit listener is attached below.
        super.onCreate(bundle);
        splashScreenLegacy.setOnExitAnimationListener(new SplashExitListener(this));
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        int edgeToEdgeDefault = EdgeToEdge.DefaultLightScrim;
        View edgeDecorView = getWindow().getDecorView();
        l_2.d(edgeDecorView, "window.decorView");
        l_2.d(edgeDecorView.getResources(), "view.resources");
        l_2.d(edgeDecorView.getResources(), "view.resources");
        // Pick the edge-to-edge implementation for the running API level
        EdgeToEdgeBase edgeToEdge;
        // Newest matching implementation wins: API 30 and up, 29, 28, and the base class for
        // anything older.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        l_2.d(window, "window");
        // Both bar styles are default-constructed, so status and navigation bars get the same
        // treatment.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, edgeDecorView, false, false);
        Window window1 = getWindow();
        l_2.d(window1, "window");
        // Display-cutout handling is applied separately on the window after the bar setup.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        ContentLambda contentLambda = new ContentLambda(this, 0);
        v0.a_2 composableLambda = new v0.a_2(2120453560, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // The first child of the content container is inspected, so a composition view left from
        // an earlier setup is detected.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        c1_2 composeView = childAt instanceof c1_2 ? (c1_2) childAt : null;
        // Reusing the existing view only replaces its content and returns, skipping the owner
        // setup and setContentView below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        c1_2 composeView2 = new c1_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when absent, so owners already registered on the decor view are
        // kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
