// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name f2.k_2: b = the delegate
// future (i = set, j = setException, cancel).
package f2;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Delegate b = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
