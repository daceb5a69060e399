// Stand-in for com.google.firebase.components.ComponentFactory (Firebase) under the name used.
package components;

import androidx.appcompat.widget.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
