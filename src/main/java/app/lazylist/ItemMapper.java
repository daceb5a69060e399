/*
 * Turns a list index into a transformed element. invoke takes the index as a Number and narrows it
 * with intValue, then mapItem reads that position from items and returns whatever transform yields
 * for it. The list and transform are captured in the constructor and never replaced, and each kind
 * value, 0 through 6 or any other, follows the same path.
 */
package app.lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda implements Function1 {

    public final int kind;

    public final Function1 transform;

    public final List items;

    public ItemMapper(Function1 transform, List items, int kind) {
        // Arity 1 tells Lambda that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    public final Object mapItem(int index) {
        int kind = this.kind;
        Function1 transform = this.transform;
        List items = this.items;
        // items.get follows the List contract, so an index below 0 or at least items.size() throws
        // IndexOutOfBoundsException before transform runs.
        switch (kind) {
            case 0:
                return transform.invoke(items.get(index));
            case 1:
                return transform.invoke(items.get(index));
            case 2:
                return transform.invoke(items.get(index));
            case 3:
                return transform.invoke(items.get(index));
            case 4:
                return transform.invoke(items.get(index));
            case 5:
                return transform.invoke(items.get(index));
            case 6:
                return transform.invoke(items.get(index));
            default:
                return transform.invoke(items.get(index));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // A non-Number argument fails the cast with ClassCastException, and a Long is narrowed, so
        // 4294967297L becomes index 1.
        switch (this.kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            case 4:
                return mapItem(((Number) index).intValue());
            case 5:
                return mapItem(((Number) index).intValue());
            case 6:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
