// Stand-in: androidx.compose.ui.graphics.ColorFilter (on Android a wrapper of the platform filter) under the alias color.FilterWrapper.
package color;

public class FilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public FilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
