// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name v1.s_2: a(request) =
// resolve (the typeface as a State, cached per request); the platform loading is the given function.
package v1;

public class s_2 {
    private final kotlin.jvm.functions.Function1 load;
    private final java.util.HashMap<n0_2, h0.n3_2<Object>> cache = new java.util.HashMap<>();

    public s_2(kotlin.jvm.functions.Function1 load) {
        this.load = load;
    }

    public h0.n3_2<Object> a(n0_2 request) {
        // Everything is kept for good here; Compose keeps only cacheable results, in an LRU.
        return cache.computeIfAbsent(request, r -> {
            Object typeface = load.invoke(r);
            return () -> typeface;
        });
    }

    // For the font-list and platform paths of the resolve lambda: a = platformFontLoader, d = the font-list adapter,
    // e = the platform-family adapter (e.b its PlatformTypefaces), f = createDefaultTypeface.
    public g.a_2 a;
    public x_2 d = new x_2(new l_2());
    public h.l_2 e;
    public g1.n0_2 f = new g1.n0_2();
}
