// Stand-in: another name of kotlinx.coroutines.Dispatchers; MAIN = Dispatchers.Main.
package mainloop;

public class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
