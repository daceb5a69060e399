// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the activity's Compose host
// (a Recomposer recording the screen as text) composes the content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidHost

fun android.app.Activity.setContent(parent: Any? = null, content: () -> Unit) {
    // parent is ignored; the library uses it as the parent composition.
    AndroidHost.setContext(this)
    Recomposer.forActivity(this).setContent(content)
}
