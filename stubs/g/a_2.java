// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its R8 name g.a_2: b = loadBlocking (a resource font through Resources.getFont).
package g;

import android.content.Context;

public class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public Object b(v1.p_2 font) {
        if (font instanceof v1.i0_2) {
            // Only resource fonts load in this stub; Compose's loader also handles other Android
            // font types.
            return context.getResources().getFont(((v1.i0_2) font).a);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
