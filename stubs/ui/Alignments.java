// Headless Compose stand-in name for androidx.compose.ui.Alignment.Companion.
package ui;

import z0.b_2;
import z0.i_2;

public final class Alignments {
    public static final i_2 TOP = b_2.m;
    public static final i_2 top = b_2.m;
    public static final i_2 topStart = b_2.d;
    public static final i_2 boxAlignment = b_2.d;
    public static final i_2 centerVertically = b_2.n;
    public static final i_2 rowAlignment = b_2.n;
}
