// Stand-in for androidx.activity.EdgeToEdge's defaults (AAR): DefaultLightScrim, the default light scrim colour.
package androidx.activity;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = 0xE6FFFFFF;
}
