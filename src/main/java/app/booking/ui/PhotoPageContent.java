/*
 * Draws one slide of a horizontal pager. The page index picks the URL from photoUrls, and the
 * image is shown cropped with a description built from the vehicle name and the one-based page
 * number.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import de.welneza.app.domain.model.Vehicle;
import androidx.compose.foundation.pager.PagerScope;
import runtime.Composer;
import scale.ContentScales;

import java.util.List;

/**
 * Kapselt die Composable-Logik für einen einzelnen Foto-Slide.
 */
public final class PhotoPageContent implements Function4 {
    public final List photoUrls;
    public final Vehicle vehicle;

    public PhotoPageContent(List photoUrls, Vehicle vehicle) {
        this.photoUrls = photoUrls;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Integer) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page is zero-based, so page 0 is labelled "Foto 1". An index at or beyond the size of
        // photoUrls throws from List.get, so the pager's page count must not exceed the list.
        AccountScreenKt.showBrandImage((String) this.photoUrls.get(page), this.vehicle.name + " – Foto " + (page + 1), androidx.compose.foundation.layout.c_2.c, ContentScales.crop, composer, 3456, 0);
        return Unit.INSTANCE;
    }
}
