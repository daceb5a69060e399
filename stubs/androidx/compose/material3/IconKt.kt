// Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, tint) as Kotlin calls it: records
// the icon with the composer of the call in progress (see u_2.a).
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, tint: Long) {
    u_2.a(imageVector, contentDescription, androidx.compose.ui.Modifier.Empty.INSTANCE, tint, currentComposer, 0, 0)
}
