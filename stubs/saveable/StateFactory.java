// Headless Compose stand-in name for Compose's rememberSaveable: kept by position like remember
// (there is no saved-state registry, so the saver is not needed).
package saveable;

import kotlin.jvm.functions.Function0;

import standin.compose.HeadlessComposer;

public final class StateFactory {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, HeadlessComposer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
