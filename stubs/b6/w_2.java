// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
package b6;

public final class w_2 {
    public Object element;
}
