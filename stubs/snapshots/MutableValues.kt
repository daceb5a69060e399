// Stand-in: androidx.compose.runtime.mutableStateOf(value) under the alias snapshots.mutableValueOf.
@file:JvmName("MutableValuesKt")

package snapshots

fun <T> mutableValueOf(value: T): runtime.MutableValue<T> = runtime.MutableValue(value)
