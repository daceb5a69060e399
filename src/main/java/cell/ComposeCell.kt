package cell

/** The icon cell of a list row button: the image at [url]. */
class ComposeCell(@JvmField val url: String)
