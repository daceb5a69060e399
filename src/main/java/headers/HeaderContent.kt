package headers

import app.theme.ThemeLocals

/** The account grid's header item: the tree's account title singleton (ThemeLocals.themeLocal, ComposeLambdaSwitch 24). */
object HeaderContent {
    /**
     * Read once when the object initializes; this field keeps that value.
     */
    @JvmField val content: Any = ThemeLocals.themeLocal
}
