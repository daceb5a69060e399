// Plain stand-in for androidx.compose.ui.layout.MeasureResult: f() = placeChildren.
package androidx.compose.ui.layout;

public interface MeasureResult {
    void f();
}
