// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (AAR).
package b;

public class s_2 extends r_2 {
}
