// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory builds the real modifier in
// composition (materialize calls it).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function3<Modifier, Object, Integer, Modifier> factory;

    public ComposedModifier(Function3<Modifier, Object, Integer, Modifier> factory) {
        this.factory = factory;
    }
}
