// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the alias inputcontent.ContentInfoImpl.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * No releasePermission here, unlike androidx's interface.
 */
public interface ContentInfoImpl {
    ClipDescription getDescription2();

    Object getInputContentInfo();

    Uri getLinkUri2();

    Uri getContentUri2();

    void requestPermission2();
}
