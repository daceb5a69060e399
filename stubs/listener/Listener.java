// Stand-in for com.google.firebase.inject.Deferred (Firebase) under the name used: a dependency that may become available later.
package listener;

import subscription.Subscribable;

public interface Listener extends Subscribable {
}
