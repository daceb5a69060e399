// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics values of one node, by key.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration implements semantics.SemanticsReceiver {
    public final java.util.LinkedHashMap<SemanticsPropertyKey, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    // a = isClearingSemantics, b = isMergingSemanticsOfDescendants.
    public boolean a;
    public boolean b;
}
