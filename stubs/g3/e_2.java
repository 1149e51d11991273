// Stand-in for androidx.core.splashscreen's SplashScreen implementation for API 31 and later (AAR).
package g3;

import android.app.Activity;

public class e_2 extends f_2 {
    public e_2(Activity activity) {
        super(activity);
    }
}
