package db

/** One product of the home screen: its name, the value tracked when it is tapped, and its search link. */
data class Product(
    @JvmField val name: String,
    @JvmField val trackValue: String,
    @JvmField val url: String,
    @JvmField val type: ProductType,
)
