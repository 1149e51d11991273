// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; hands on to the real one.
package l6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets the value; R8's form of the state update with no expected value. */
    fun i(expect: Any?, update: Any?) {
        flow.value = update
    }

    /** compareAndSet */
    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
