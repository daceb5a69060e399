// Stand-in for an R8-merged DisposableEffectResult under its R8 name n.g1_2: 3 = window insets holder released from a
// view, 4 = a saveable key's state saved back, 5 = a pressed state cleared, 8 = the dialog entries' transitions completed.
package n;

import android.view.View;
import java.util.Collection;

public final class g1_2 implements h0.s0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                r.o1_2 holder = (r.o1_2) first;
                View view = (View) second;
                holder.s--;
                if (holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    androidx.core.view.ViewCompat.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 4:
                ((u.j0_2) first).save(second);
                return;
            case 5:
                ((h0.j1_2) first).setValue(null);
                return;
            default: {
                Object entries = ((h0.n3_2) first).getValue();
                if (entries instanceof Collection) {
                    for (Object entry : (Collection<?>) entries) {
                        ((androidx.navigation.compose.h_2) second).onTransitionComplete(entry);
                    }
                }
            }
        }
    }
}
