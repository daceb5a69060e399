// Stand-in for androidx.compose.ui.Alignment: an alignment is only its name here.
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {}

    interface Horizontal {}

    final class Named implements Alignment, Vertical, Horizontal, s0.f_2, s0.b_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
