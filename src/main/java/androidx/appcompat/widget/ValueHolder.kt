package androidx.appcompat.widget

import java.time.Instant

/** The clock RequestBuilder stamps events with (an app lambda under this name; the int is its variant). */
class ValueHolder(variant: Int) : () -> String {
    /**
     * Read fresh on each call as ISO-8601 UTC text; the variant is not kept.
     */
    override fun invoke(): String = Instant.now().toString()
}
