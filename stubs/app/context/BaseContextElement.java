// Stand-in name for kotlin.coroutines.AbstractCoroutineContextElement.
package app.context;

public abstract class BaseContextElement extends s5.a_2 {
    public BaseContextElement(s5.g_2 key) {
        super(key);
    }
}
