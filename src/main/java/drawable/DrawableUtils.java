/*
 * Computes a drawable's intrinsic size as one packed long, and holds a lazily created shared
 * value.
 */
package drawable;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.d1_2;

import lazy.LazyValue;
import lazy.LazyMode;

import util.CoroutineUtils;

import delegates.LazyFactory;

import geometry.PackedSize;

public abstract class DrawableUtils {
    public static final LazyValue sizeLazy;

    static {
        sizeLazy = LazyFactory.create(LazyMode.NONE, d1_2.P);
    }

    public static final long intrinsicSize(Drawable drawable) {
        long size;
        // For example, 24 by 48 packs both values, while a width of -1 gives UNSPECIFIED.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = CoroutineUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            size = PackedSize.UNSPECIFIED;
        }
        return size;
    }
}
