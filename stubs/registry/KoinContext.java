// Stand-in for Koin's org.koin.core.context.GlobalContext: the started Koin, guarded by lock.
package registry;

public class KoinContext {
    public static final Object lock = new Object();
    public static volatile androidx.compose.ui.focus.e_2 koin;

    public static androidx.compose.ui.focus.e_2 get() {
        androidx.compose.ui.focus.e_2 started = koin;
        if (started == null) throw new IllegalStateException("KoinApplication has not been started");
        return started;
    }
}
