package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.booking.ui.ScreenBodyContent;
import app.booking.viewmodel.ExternalLinkViewModel;

import kotlin.jvm.internal.Reflection;

import theme.ThemeWrapper;

/**
 * The root content that MainActivity sets on its compose view. Kind 0 is the app theme around kind
 * 1, the main screen; as a one-argument function it opens a link outside the app.
 */
public final class ContentLambda implements a6.e_2, a6.c_2 {
    public final Activity activity;
    public final int kind;

    public ContentLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            ThemeWrapper.AppTheme(v0.b_2.b(-1893455204, new ContentLambda(activity, 1), composer), composer, 6);
        } else {
            ExternalLinkViewModel viewModel = (ExternalLinkViewModel) ViewModelProvider.create((ViewModelStoreOwner) activity,
                    new ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty.INSTANCE)
                    .get(Reflection.getOrCreateKotlinClass(ExternalLinkViewModel.class));
            new ScreenBodyContent(this, viewModel, 0, 0).invoke(composer, 0);
        }
        return o5.n_2.a;
    }

    /** Opens the link (a web page, tel: or mailto: address) in the app the device has for it. */
    @Override
    public Object d(Object url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        return o5.n_2.a;
    }
}
