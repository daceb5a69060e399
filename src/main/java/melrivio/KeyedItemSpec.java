/*
 * Holds the key and content-type functions and the item content for one interval. getKey and b
 * hand back the two functions, while itemContent is only stored.
 */
package melrivio;

import kotlin.jvm.functions.Function1;

public final class KeyedItemSpec implements u.l_2 {
    public final Function1 keySelector;
    public final Function1 typeSelector;
    public final sh.n_2 itemContent;

    public KeyedItemSpec(Function1 keySelector, Function1 typeSelector, o0.c_2 itemContent) {
        this.keySelector = keySelector;
        this.typeSelector = typeSelector;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 b() {
        return this.typeSelector;
    }

    @Override
    public final Function1 getKey() {
        return this.keySelector;
    }
}
