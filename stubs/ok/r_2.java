// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a = the Main dispatcher.
package ok;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
