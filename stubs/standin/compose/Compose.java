// Headless Compose stand-in: how components put nodes on the screen and call composable lambdas.
package standin.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Compose {
    /** Adds node under the current parent and composes content (any composable lambda form, or
     * null) with node as the parent; argsBeforeComposer (a scope, …) come before the composer. */
    public static void emit(Object composer, UiNode node, Object content, Object... argsBeforeComposer) {
        ((HeadlessComposer) composer).emit(node, content, argsBeforeComposer);
    }

    /** Lets a modifier chain give the node what a person sees or does. */
    public static void applyModifier(UiNode node, Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** Calls any composable lambda with argsBeforeComposer, the composer and changed = 0. */
    public static Object invoke(Object lambda, Object composer, Object... argsBeforeComposer) {
        Object[] args = Arrays.copyOf(argsBeforeComposer, argsBeforeComposer.length + 2);
        args[args.length - 2] = composer;
        args[args.length - 1] = 0;
        return call(lambda, args);
    }

    /** Calls a kotlin FunctionN (every lambda and callback type extends one) with args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no composable lambda takes " + args.length + " arguments");
        }
    }
}
