// Stand-in plumbing: a flow whose values reach the app in their stub types.
@file:JvmName("Flows")

package composewrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** flow.map { wrap(it) } */
@Suppress("UNCHECKED_CAST")
fun mapped(flow: Flow<*>, wrap: Any?): Flow<Any?> {
    val f = wrap as Function1<Any?, Any?>
    return flow.map { f.invoke(it) }
}
