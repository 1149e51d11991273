/*
 * Composes one vehicle image for a given drawable id. It keeps an offset state per vehicle slug,
 * builds a pointer handler and an onDismiss click wrapper, and adds a layer, then hands the
 * painter, description and modifier chain to d6.a_2.a. Each object stored in a composer slot is
 * rebuilt only when the inputs it was built from change.
 */
package app.booking.ui;

import app.account.sync.CoroutineBlock;
import de.welneza.app.domain.model.Vehicle;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

/**
 * Draws the drawable imageResId, with pointer input and a layer whose cached inputs are tied to the
 * vehicle.
 */
public final class VehicleImageContent implements a6.f_2 {
    public final Vehicle illustration;
    public final List items;
    public final a6.c_2 onImageClick;
    public final a6.a_2 onDismiss;
    public final float cornerRadius;
    public final n0.f2_2 scrollState;
    public final boolean isActive;

    public VehicleImageContent(Vehicle illustration, List items, a6.c_2 onImageClick, a6.a_2 onDismiss, float cornerRadius, n.d0_2 scrollState, boolean isActive) {
        this.illustration = illustration;
        this.items = items;
        this.onImageClick = onImageClick;
        this.onDismiss = onDismiss;
        this.cornerRadius = cornerRadius;
        this.scrollState = scrollState;
        this.isActive = isActive;
    }

    @Override
    public final Object b(Object imageResIdArg, Object composerArg, Object changedArg) {
        int imageResId = (Integer) imageResIdArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, composer.d(imageResId) adds 4 or 2. For example, changed 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.d(imageResId) ? 4 : 2;
        }
        // After the adjustment above, a changed value of 18 gives 18 under mask 19 and is bypassed
        // if composer.B() holds; a changed value of 2 gives 2 and draws.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Vehicle vehicle = this.illustration;
            boolean idChanged = composer.f(vehicle.slug);
            Object offsetSlot = composer.K();
            n0.r0_2 emptySlot = n0.l_2.a;
            // The offset state restarts at 0.0F whenever composer.f(vehicle.slug) is true; while
            // the slug stays the same, the earlier value is kept.
            if (idChanged || offsetSlot == emptySlot) {
                offsetSlot = n0.d_2.H(0.0F);
                composer.e0(offsetSlot);
            }
            n0.z0_2 offsetState = (n0.z0_2) offsetSlot;
            // Only the bits under mask 14 are passed on: a changed value of 4 passes 4, and 22
            // passes 6.
            l1.b_2 painter = h6.g_2.C(imageResId, composer, changed & 14);
            String description = b.b_2.h("Illustration ", vehicle.name, ". Originalfotos öffnen");
            z0.q_2 fillModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c);
            String key = vehicle.slug;
            boolean offsetChanged = composer.f(offsetState);
            List itemList = this.items;
            boolean inputsChanged = offsetChanged | composer.h(itemList) | composer.f(vehicle);
            a6.c_2 onLinkOpener = this.onImageClick;
            boolean handlerChanged = inputsChanged | composer.f(onLinkOpener);
            Object handlerSlot = composer.K();
            // The CoroutineBlock captures items, onImageClick, offsetState and the vehicle, so a
            // change in any of these four builds a new one; the list goes through composer.h and
            // the rest go through composer.f.
            if (handlerChanged || handlerSlot == emptySlot) {
                handlerSlot = new CoroutineBlock(itemList, onLinkOpener, offsetState, vehicle, null, 8);
                composer.e0(handlerSlot);
            }
            a6.e_2 pointerHandler = (a6.e_2) handlerSlot;
            s1.h_2 pointerType = s1.u_2.a;
            // The pointer input element is keyed by vehicle.slug and itemList, and onDismiss goes to
            // the clickable wrapper.
            z0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier.c(new SuspendPointerInputElement(key, itemList, pointerHandler, 4)), false, null, this.onDismiss, 7);
            float radius = this.cornerRadius;
            boolean radiusChanged = composer.c(radius);
            n0.f2_2 state = this.scrollState;
            boolean layerChanged = radiusChanged | composer.f(state);
            Object layerSlot = composer.K();
            // The GraphicsLayerAlpha is rebuilt when cornerRadius (checked via composer.c) or
            // scrollState changes, and it takes isActive at that moment.
            if (layerChanged || layerSlot == emptySlot) {
                layerSlot = new GraphicsLayerAlpha(radius, this.isActive, state);
                composer.e0(layerSlot);
            }
            // The modifier chain applies the pointer input, then the clickable wrapper, then the
            // layer from the stored slot, and w1.i_2.a and flag 24576 are passed alongside it.
            d6.a_2.a(painter, description, androidx.compose.ui.graphics.a_2.a(clickableModifier, (a6.c_2) layerSlot), null, w1.i_2.a, 0.0F, composer, 24576);
        }
        return o5.n_2.a;
    }
}
