// Stand-in: another name of kotlinx.coroutines.Dispatchers; io = Dispatchers.IO.
package coroutines;

public class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
