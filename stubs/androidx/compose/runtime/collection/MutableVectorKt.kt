// Plain stand-in for androidx.compose.runtime.collection.mutableVectorOf (an empty vector).
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
