// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (one method, until the Compose stand-in's host
// takes its place): runs the content once.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

fun android.app.Activity.setContent(parent: Any? = null, content: () -> Unit) {
    content()
}
