/*
 * Replaces WebView's default video poster with a new 10 by 10 ARGB_8888 bitmap; a freshly created
 * bitmap has all pixels transparent, so no poster image shows.
 */
package webview.bridge;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;

public final class EmptyPosterChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final Bitmap getDefaultVideoPoster() {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }
}
