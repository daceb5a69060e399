package db

/** The products the product types call gave; [PLACEHOLDER] stands in for each while they are not shown. */
data class ProductsData(@JvmField val items: List<Product>) {
    companion object {
        /**
         * One shared instance; its name, track value and url are all empty.
         */
        @JvmField
        val PLACEHOLDER = Product("", "", "", ProductType.DEFAULT)
    }
}
