// Plain stand-in for Compose's DelegatableNode helpers under the name app.node.NodeUtils: resolve(source, kinds) finds nothing here
// (null), pop(vector) = MutableVector.pop (null when empty).
package app.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeUtils {
    public static Object resolve(app.compose2.NodeSource source, NodeKinds kinds) {
        return null;
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> vector) {
        if (vector == null || vector.c == 0) return null;
        Modifier.Node last = (Modifier.Node) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return last;
    }
}
