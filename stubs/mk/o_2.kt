// Stand-in for kotlinx.coroutines.flow's catch operator flow under its R8 name: o_2(upstream, action) =
// upstream.catch(action) (written in Kotlin: catch is a Java keyword). flows.CatchingFlow extends it.
package mk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class o_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : Flow<T> by upstream.catch(action)
