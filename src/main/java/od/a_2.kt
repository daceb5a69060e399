package od

import androidx.compose.runtime.Composer
import screens.text

/** The bookings top bar's composable singletons: [a] the create-trip button's content. */
object a_2 {
    /**
     * Built once when a_2 loads. The label is fixed text, not a string resource.
     */
    @JvmField val a = b7.a_2.C({ composer: Any?, _: Any? -> text(composer as Composer, "Create trip") }, false, 1861357108)
}
