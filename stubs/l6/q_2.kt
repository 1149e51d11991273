// Stand-in name for the read-only view that kotlinx.coroutines' asStateFlow gives; hands on to it.
package l6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class q_2(flow: MutableStateFlow<Any?>) : c0_2, StateFlow<Any?> by flow.asStateFlow()
