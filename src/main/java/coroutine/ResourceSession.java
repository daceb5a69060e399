/*
 * Coroutine scope that is also Closeable and exposes a set of resources.
 */
package coroutine;

import java.io.Closeable;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public interface ResourceSession extends CoroutineScope, Closeable {
    Set resources();
}
