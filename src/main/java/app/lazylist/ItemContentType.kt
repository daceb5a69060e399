package app.lazylist

/** The content type of the item at an index: [type] applied to that entry of [items] (kind 0 list, else grid). */
class ItemContentType(private val type: itemlambdas.ItemLambdas, private val items: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * The index arrives boxed, and an index outside items throws. kind is not read here.
     */
    override fun invoke(index: Any?): Any? = type.invoke(items[(index as Number).toInt()])
}
