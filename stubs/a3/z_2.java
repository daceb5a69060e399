// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its R8 name (c = perform).
package a3;

public interface z_2 {
    boolean c(android.view.View view);
}
