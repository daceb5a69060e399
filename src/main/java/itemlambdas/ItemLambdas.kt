package itemlambdas

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * The account list's item lambdas in one class, [kind] choosing the body: 0 and 1 the content type of an account link
 * (list, grid), 2 the grid header's span (the whole line).
 */
class ItemLambdas(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // `Int.MAX_VALUE` asks for more than any line holds, so the header takes the whole line.
        2 -> GridItemSpan(Int.MAX_VALUE)
        else -> "account_action"
    }

    companion object {
        /**
         * The argument is ignored, so one shared instance serves every item. Kinds 0 and 1 both
         * give "account_action".
         */
        @JvmField val listContentType = ItemLambdas(0)
        @JvmField val gridContentType = ItemLambdas(1)
        @JvmField val fullLineSpan = ItemLambdas(2)
    }
}
