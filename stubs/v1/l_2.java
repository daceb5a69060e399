// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under its R8 name v1.l_2: a = the LRU results, b = the
// permanent ones, c = the lock; static a(cache, font, loader, typeface) = put (into the LRU part).
package v1;

public final class l_2 {
    public final u1.a_2 a = new u1.a_2(16);
    public final u1.a_2 b = new u1.a_2(Integer.MAX_VALUE);
    public final a0.i_2 c = new a0.i_2();

    public static void a(l_2 cache, p_2 font, g.a_2 loader, Object typeface) {
        synchronized (cache.c) {
            // The key here ignores the loader; Compose keys on the font and the loader's cache
            // key.
            cache.a.b(new j_2(font), new i_2(typeface));
        }
    }
}
