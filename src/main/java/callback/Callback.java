package callback;

import java.util.function.Supplier;

import dalbemex.AsyncReference;
import subscription.Handler;

/**
 * The R8-merged Firebase DeferredHandler lambdas that AsyncReference subscribes (ids 13 and 14):
 * once the dependency is available, its instance is kept in the owner's reference.
 */
public final class Callback implements Handler {
    public final AsyncReference owner;
    public final int id;

    public Callback(AsyncReference owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void handle(Supplier<?> provider) {
        // The id is not read: every id stores the provided instance the same way, replacing any
        // earlier one.
        owner.reference.set(provider.get());
    }
}
