package listtypes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** items(list): the lazy list's content type of the item at an index, the default (none) for every element (kinds 8, 9). */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The element is fetched only for its bounds check. Returning null gives every item the
        // same content type.
        list.get(((Number) index).intValue());
        return null;
    }
}
