// Stand-in name for kotlin.jvm.internal.FunctionReference: a method bound to its receiver, called by
// its name.
package b6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class j_2 {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;

    protected j_2(Object receiver, Class<?> owner, String name) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    /**
     * Unlike Kotlin, where a generated subclass calls the method directly, this looks it up by
     * name and argument count.
     */
    protected Object call(Object... args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
