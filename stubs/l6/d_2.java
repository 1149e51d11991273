// Stand-in name for kotlinx.coroutines.flow.Flow (h = collect, the continuation passed as R8 has it).
package l6;

public interface d_2 {
    Object h(Object collector, Object continuation);
}
