// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver) under its
// R8 name o1.n_2: the semantics properties by key.
package o1;

public class n_2 {
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
}
