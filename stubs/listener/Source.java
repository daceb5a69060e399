// Stand-in for the Firebase component dependency handed to a component (a com.google.firebase.inject.Deferred) under the name used.
package listener;

public interface Source extends Listener {
}
