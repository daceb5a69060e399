// Stand-in for the R8-merged static holder n8.s_2 (Compose statics part): I1 is
// RecomposeScopeImplKt.updateChangedFlags, L is CompositionLocalProvider, N is Font(resId, weight).
package n8;

public class s_2 {
    /** updateChangedFlags(flags) */
    public static int I1(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values, content) */
    public static void L(Object[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content);
    }

    /** Font(resId, weight) */
    public static v1.p_2 N(int resId, v1.c0 weight) {
        return new v1.i0_2(resId, weight);
    }

    /** ComparisonsKt.compareValues(a, b) */
    public static int m0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
