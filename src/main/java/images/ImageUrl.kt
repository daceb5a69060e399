package images

/** An image given by its url (a row's icon). */
data class ImageUrl(@JvmField val url: String)
