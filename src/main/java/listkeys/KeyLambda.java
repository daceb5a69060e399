package listkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** items(list, key): the lazy list's key of the item at an index, the key function applied to that element (kind 29). */
public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public KeyLambda(int kind, Function1 key, List list) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException, and the keys returned must be unique.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
