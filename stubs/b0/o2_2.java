// Stand-in name for Coil's RealStrongMemoryCache (e = the weak memory cache that takes evicted bitmaps).
package b0;

public class o2_2 {
    public b3.d_2 e = new b3.d_2();
}
