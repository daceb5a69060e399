// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its R8 name: new g1_2(stop, expiration) =
// SharingStarted.WhileSubscribed(stop, expiration).
package mk;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compared by identity, unlike the library's StartedWhileSubscribed, which equals any other with
 * the same two timeouts.
 */
public class g1_2 implements SharingStarted {
    private final SharingStarted delegate;

    public g1_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return delegate.command(subscriptionCount); }
    @Override public String toString() { return delegate.toString(); }
}
