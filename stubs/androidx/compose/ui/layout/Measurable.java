// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout measures (no member is called here).
package androidx.compose.ui.layout;

public interface Measurable {
}
