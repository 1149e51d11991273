// Stand-in for androidx.activity.SystemBarStyle (AAR): the bar style value handed to edge-to-edge.
package b;

public final class g0 {
}
