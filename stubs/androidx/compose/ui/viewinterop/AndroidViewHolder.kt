// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that hosts an Android view in
// Compose, carrying the nested-scroll dispatcher that the interop fling coroutines call.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class AndroidViewHolder(context: Context, val dispatcher: NestedScrollDispatcher) : ViewGroup(context) {
    /**
     * Empty here; Compose lays the hosted view out over its bounds.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
