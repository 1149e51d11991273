// Stand-in for androidx.activity's EdgeToEdgeApi29, the EdgeToEdge implementation for API 29 (AAR).
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
