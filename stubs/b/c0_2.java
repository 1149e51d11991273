// Stand-in name for a kotlin FunctionReferenceImpl of arity 0 (e.g. viewModel::refresh).
package b;

public final class c0_2 extends b6.j_2 implements a6.a_2 {
    public c0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, owner, name);
    }

    @Override
    public Object a() {
        return call();
    }
}
