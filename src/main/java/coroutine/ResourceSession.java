package coroutine;

import java.io.Closeable;
import java.util.Set;

import jobs.Scope;

/**
 * A scope that owns a set of resources and is closed as a whole.
 */
public interface ResourceSession extends Scope, Closeable {
    Set resources();
}
