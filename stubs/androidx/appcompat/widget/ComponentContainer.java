// Stand-in for com.google.firebase.components.ComponentContainer (Firebase) under the name used.
package androidx.appcompat.widget;

import components.QualifiedKey;

public interface ComponentContainer {
    Object get(QualifiedKey key);
}
