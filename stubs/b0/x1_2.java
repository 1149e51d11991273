// Stand-in name for a kotlin FunctionReferenceImpl of arity 1 (e.g. viewModel::select).
package b0;

public final class x1_2 extends b6.j_2 implements a6.c_2 {
    public x1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, owner, name);
    }

    @Override
    public Object d(Object value) {
        return call(value);
    }
}
