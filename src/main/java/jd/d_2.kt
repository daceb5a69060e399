package jd

import app.setup.AppLambda

/** The booking details top bar's composable singletons: [a] the back button's icon (the back arrow). */
object d_2 {
    /**
     * Created once when d_2 loads, so every top bar shares this one instance.
     */
    @JvmField val a = b7.a_2.C(AppLambda.HELP_TITLE_CONTENT, false, -1219874352)
}
