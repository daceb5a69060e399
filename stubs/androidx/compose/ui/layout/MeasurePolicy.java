// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a policy is only its name.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    final class Named implements MeasurePolicy {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
