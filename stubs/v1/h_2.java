// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its R8 name v1.h_2: loads the queued fonts in
// order, caches each outcome, and hands the first that loads (synthesized for the request) to onCompletion.
package v1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final List<?> pending;
    public volatile Object current;
    private final n0_2 request;
    private final l_2 cache;
    private final Function1 onCompletion;
    private final g.a_2 loader;

    public h_2(List<?> pending, Object initial, n0_2 request, l_2 cache, Function1 onCompletion, g.a_2 loader) {
        this.pending = pending;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object element : pending) {
            p_2 font = (p_2) element;
            Object typeface;
            try {
                typeface = loader.b(font);
            } catch (Exception e) {
                typeface = null;
            }
            l_2.a(cache, font, loader, typeface);
            if (typeface != null) {
                current = n8.s_2.C1(request.d, typeface, font, request.b, request.c);
                onCompletion.invoke(new p0_2(current, true));
                return;
            }
        }
        onCompletion.invoke(new p0_2(current, false));
    }
}
