// Stand-in for NavController's lifecycle observer under its R8 name w3.j_2: added to the host's lifecycle (the stand-in controller does nothing on its events).
package w3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class j_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
