/*
 * A two-argument function object that renders one UiContent with a composer. The kind value is
 * fixed at construction: 0 routes to i_2.c and any other value routes to ContentViews.render.
 * invoke casts and unboxes its arguments, calls render, and returns Unit.
 */
package app.compose;

import ch.i_2;

import kotlin.Unit;

import h0.j_2;

import model.UiContent;

import n8.s_2;

import kotlin.jvm.internal.Lambda;

import views.ContentViews;

public final class RenderLambda extends Lambda implements sh.l_2 {

    public final int kind;
    public final UiContent content;
    public final int flags;

    public RenderLambda(UiContent content, int flags, int kind) {
        // The arity passed to Lambda is 2, matching the two parameters of invoke.
        super(2);
        this.kind = kind;

        this.content = content;
        this.flags = flags;
    }

    public final void render(final j_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The stored flags always have bit 0 set before they go to s_2.I1. For example,
                // flags 6 becomes 7 and flags 7 stays 7. The changed argument is ignored.
                i_2.c(content, composer, s_2.I1(flags | 1));
                return;
            default:
                ContentViews.render(content, composer, s_2.I1(flags | 1));
                return;
        }
    }

    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing because the choice by kind happens in render. p1 must be
        // a Number, otherwise the cast throws ClassCastException.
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
