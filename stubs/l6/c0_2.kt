// Stand-in name for kotlinx.coroutines.flow.StateFlow.
package l6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2 : StateFlow<Any?>
