package db

/** One product of the home screen: its name, the value tracked when it is tapped, its search link and icons. */
data class Product(
    @JvmField val name: String,
    @JvmField val trackValue: String,
    @JvmField val url: String,
    @JvmField val type: ProductType,
    @JvmField val darkIcon: String,
    @JvmField val lightIcon: String,
)
