// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its R8 name v1.x_2: a = its
// AsyncTypefaceCache, b = the scope async fonts load in.
package v1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class x_2 {
    public final l_2 a;
    public final CoroutineScope b;

    public x_2(l_2 cache) {
        this.a = cache;
        this.b = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
