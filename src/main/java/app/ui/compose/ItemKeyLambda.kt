package app.ui.compose

/** The content type of the booking details list's action rows (kind 7): items' default, null for each action. */
class ItemKeyLambda(private val kind: Int, private val actions: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        // Indexes the list, so an out-of-range index throws before null is returned.
        actions[(index as Number).toInt()]
        return null
    }
}
