// Stand-in: another name of kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.Default.
package coroutines;

public class DispatcherRegistry {
    public static final dispatch.DefaultDispatcher DEFAULT = dispatch.DefaultDispatcher.INSTANCE;
}
