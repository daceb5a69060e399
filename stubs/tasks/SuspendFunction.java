// Stand-in for the owner of a suspending run(arg) call (its class is not in the tree) under the name
// tasks.SuspendFunction; suspendstate.SuspendStateA/B are its continuations.
package tasks;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object run(Object arg, Continuation continuation);
}
