/*
 * Marker key with two distinct instances, which match only by identity because equals is not
 * overridden.
 */
package app.coroutines;

import s5.g_2;

public final class EmptyKey implements g_2 {
    public static final EmptyKey Companion = new EmptyKey();
    public static final EmptyKey Unconfined = new EmptyKey();
}
