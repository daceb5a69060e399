// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its R8 name v1.u_2; d = fonts.
package v1;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends r_2 {
    public final ArrayList<Object> d;

    public u_2(List<?> fonts) {
        // No empty check; Compose's FontListFontFamily rejects an empty list.
        this.d = new ArrayList<>(fonts);
    }
}
