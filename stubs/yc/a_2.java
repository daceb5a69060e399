// Stand-in for the Ktor client's defaultRequest block under its R8 name yc.a_2 (kind 1): each request carries the user agent the analytics state holds.
package yc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final androidx.appcompat.widget.a3_2 state;
    private final int kind;

    public a_2(androidx.appcompat.widget.a3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (state.d != null) {
            ((mg.d_2) builder).c.e("User-Agent", state.d);
        }
        return Unit.INSTANCE;
    }
}
