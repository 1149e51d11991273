// Stand-in for androidx.activity.SystemBarStyle (AAR): the bar style value handed to edge-to-edge.
package androidx.activity;

public final class SystemBarStyle {
}
