/*
 * Function1 that either returns a fixed value or tests its argument against it. Kind 0 returns
 * whether the argument equals the stored value, using the null-safe Intrinsics.areEqual, and every
 * other kind returns the stored value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantOrEqualsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public ConstantOrEqualsLambda(Object t, int i) {
        super(1);
        this.kind = i;
        this.value = t;
    }

    public final Object invoke(Object p1) {
        final int kind = this.kind;
        final Object value = this.value;
        switch (kind) {
            default: {
                ((Number)p1).intValue();
                return value;
            }
            case 5: {
                ((Number)p1).intValue();
                return value;
            }
            case 4: {
                ((Number)p1).intValue();
                return value;
            }
            case 3: {
                ((Number)p1).intValue();
                return value;
            }
            case 2: {
                ((Number)p1).intValue();
                return value;
            }
            case 1: {
                ((Number)p1).intValue();
                return value;
            }
            case 0: {
                // Returns a boxed Boolean, and two nulls compare equal.
                return Intrinsics.areEqual(p1, value);
            }
        }
    }
}
