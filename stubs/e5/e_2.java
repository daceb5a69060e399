// Stand-in for coil.util.Utils (R8 name e5.e_2): a is VALID_TRANSFORMATION_CONFIGS, the bitmap configs transformations accept.
package e5;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
