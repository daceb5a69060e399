// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, type and the item content
// (scope, index, composer, changed) of a run of items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval implements u.l_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object itemContent;

    public LazyListInterval(Function1 key, Function1 type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }

    /** item { content }: a one-item interval whose content ignores the index. */
    public static LazyListInterval single(Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> adapted =
                (scope, index, composer, changed) -> {
                    androidx.compose.runtime.ComposeLambdas.invokeWith(content, scope, composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                };
        return new LazyListInterval(null, null, adapted);
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 b() {
        return type;
    }
}
