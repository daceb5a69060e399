/*
 * A two-argument function object that renders a List with a composer. kind 0 calls
 * ListViews.renderItems and any other value calls ListViews.renderRows. invoke unboxes the int
 * argument, delegates to render, and returns Unit.
 */
package app.compose;

import kotlin.Unit;

import h0.j_2;

import java.util.List;

import lists.ListViews;

import n8.s_2;

import kotlin.jvm.internal.Lambda;

public final class RenderListLambda extends Lambda implements sh.l_2 {

    public final int kind;
    public final List items;
    public final int flags;

    /**
     * The constructor takes its parameters in the order flags, kind, items, which differs from the
     * field order, so check call sites when editing.
     */
    public RenderListLambda(int flags, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    public final void render(final j_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Bit 0 of flags is forced on for every call. For example, flags 2 becomes 3. The
                // incoming changed value is not used.
                ListViews.renderItems(items, composer, s_2.I1(flags | 1));
                return;
            default:
                ListViews.renderRows(items, composer, s_2.I1(flags | 1));
                return;
        }
    }

    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((j_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
