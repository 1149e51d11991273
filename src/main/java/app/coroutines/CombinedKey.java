/*
 * Key that pairs a base key with a transform. AbstractCoroutineContext applies the transform to
 * itself when this key or its baseKey equals its own key.
 */
package app.coroutines;

import a6.c_2;
import kotlin.jvm.internal.Intrinsics;
import s5.g_2;

public final class CombinedKey implements g_2 {
    public final c_2 transform;
    public final g_2 baseKey;

    public CombinedKey(g_2 baseKey, c_2 transform) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.transform = transform;
        // Nested combined keys collapse onto their innermost base key.
        this.baseKey = baseKey instanceof CombinedKey ? ((CombinedKey) baseKey).baseKey : baseKey;
    }
}
