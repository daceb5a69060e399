// Stand-in for com.google.firebase.inject.Deferred.whenAvailable (Firebase) under the name used: the handler runs once the dependency is available.
package subscription;

public interface Subscribable {
    void subscribe(Handler handler);
}
