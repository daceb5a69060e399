// Stand-in for the R8-merged Function0 lambda class androidx.compose.ui.platform.t_2; case 1 is the block the
// accessibility delegate observes for a scroll scope: it hands the scope to the delegate's scroll callback.
package androidx.compose.ui.platform;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((i0_2) second).J.invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
