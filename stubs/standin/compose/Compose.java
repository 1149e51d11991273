// Headless Compose stand-in: how components put nodes on the screen and call composable lambdas.
package standin.compose;

public final class Compose {
    /** Adds node under the current parent and composes content (any composable lambda form, or
     * null) with node as the parent; argsBeforeComposer (a scope, …) come before the composer. */
    public static void emit(Object composer, UiNode node, Object content, Object... argsBeforeComposer) {
        throw new UnsupportedOperationException("the compose runtime stand-in is not in yet");
    }

    /** Lets a modifier chain give the node what a person sees or does. */
    public static void applyModifier(UiNode node, Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** Calls any composable lambda with argsBeforeComposer, the composer and changed = 0. */
    public static Object invoke(Object lambda, Object composer, Object... argsBeforeComposer) {
        throw new UnsupportedOperationException("the compose runtime stand-in is not in yet");
    }
}
