// Stand-in for kotlinx.coroutines.flow.SharedFlow under its R8 name, for the Kotlin callers (a type alias of the real type).
package mk

typealias q0_2 = kotlinx.coroutines.flow.SharedFlow<Unit>
