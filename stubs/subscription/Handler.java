// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (Firebase): receives the dependency's provider (a Supplier stands for com.google.firebase.inject.Provider).
package subscription;

import java.util.function.Supplier;

public interface Handler {
    void handle(Supplier<?> provider);
}
