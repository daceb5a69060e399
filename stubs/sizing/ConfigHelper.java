// Stand-in for the window size class calculation (material3 window-size-class): the width class
// of the current configuration, 0 compact (< 600dp), 1 medium (< 840dp), 2 expanded.
package sizing;

import android.content.Context;

public final class ConfigHelper {
    public final int sizeClass;

    private ConfigHelper(int sizeClass) {
        this.sizeClass = sizeClass;
    }

    public static ConfigHelper resolve(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return new ConfigHelper(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
