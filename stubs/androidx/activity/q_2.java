// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name q_2.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    /** isEnabled. */
    public boolean a;
    /** The cancellables of the dispatchers this callback was added to. */
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback, run after isEnabled changes. */
    public kotlin.jvm.functions.Function0 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();
}
