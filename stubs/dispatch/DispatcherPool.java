// Stand-in: another name of kotlinx.coroutines.Dispatchers; background = Dispatchers.Default.
package dispatch;

public class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
