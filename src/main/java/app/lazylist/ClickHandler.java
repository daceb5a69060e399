/*
 * Wraps an account action and a one-argument callback as a no-argument function. Calling invoke
 * builds an OnAccountActionFieldClick from the action's url and trackingName, hands it to the
 * callback, then returns Unit.INSTANCE, and every kind value leads to that same call.
 */
package app.lazylist;

import app.account.OnAccountActionFieldClick;

import app.graphql.queries.AccountAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {

    public final int kind;

    public final Function1 onClick;

    public final AccountAction event;

    public ClickHandler(Function1 onClick, AccountAction event, int kind) {
        // Arity 0 tells Lambda that invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.event = event;
    }

    public final void dispatch() {
        int kind = this.kind;
        Function1 onClick = this.onClick;
        AccountAction event = this.event;
        // A new OnAccountActionFieldClick is built on each call; a null event throws
        // NullPointerException when its fields are read.
        switch (kind) {
            case 0:
                onClick.invoke(new OnAccountActionFieldClick(event.url, event.trackingName));
                return;
            default:
                onClick.invoke(new OnAccountActionFieldClick(event.url, event.trackingName));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
