// Stand-in for the R8-merged static holder n8.s_2 (kotlinx.coroutines.flow.FlowKt and Compose parts): each member hands on to the
// real call. n8.CoroutineUtils carries the readable names.
package n8;

public class s_2 {
    // FlowKt.stateIn(flow, scope, started, initialValue)
    public static mk.t0_2 B1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return new mk.t0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)); }
    // FlowKt.launchIn
    public static kotlinx.coroutines.Job e1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope); }
    // FlowKt.onEach
    public static kotlinx.coroutines.flow.Flow j1(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) { return kotlinx.coroutines.flow.FlowKt.onEach(flow, action); }
    // FlowKt.flowOn
    public static kotlinx.coroutines.flow.Flow N0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context); }

    // androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags: folds each parameter's "different"
    // bit into its "changed" bit, as Compose does before a recomposition.
    public static int I1(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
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

    // material-icons vector getter (which icon the build held is not in the code, so it is named by its role)
    private static a1.f_2 homeIcon;

    public static a1.f_2 R0() {
        if (homeIcon == null) {
            homeIcon = new a1.f_2("homeIcon", new java.util.ArrayList<>());
        }
        return homeIcon;
    }
    // snapshotFlow(block)
    public static SnapshotFlow A1(kotlin.jvm.functions.Function0 block) { return new SnapshotFlow(block); }

    /** getAndroidTypefaceStyle(weight, style): bold from W600, italic for style 1. */
    public static int O0(v1.c0 weight, int style) {
        boolean bold = weight.a_3 >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** synthesizeTypeface: fake bold/italic where the loaded font lacks what was asked and synthesis allows it. */
    public static Object C1(int synthesis, Object typeface, v1.p_2 font, v1.c0 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int fontStyle = font instanceof v1.i0_2 ? ((v1.i0_2) font).c : 0;
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        boolean synthWeight = weightOn && !font.getWeight().equals(weight) && weight.a_3 >= 600 && font.getWeight().a_3 < 600;
        boolean synthStyle = styleOn && style != fontStyle;
        if (!synthWeight && !synthStyle) {
            return typeface;
        }
        int finalWeight = synthWeight ? weight.a_3 : font.getWeight().a_3;
        boolean italic = synthStyle ? style == 1 : fontStyle == 1;
        // This calls the API 28 Typeface.create overload on every level, while Compose falls back
        // to Typeface.create(typeface, style) below API 28.
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
    }
    /** kotlin-reflect's createProjection(type, projectionKind, typeParameter) (plain: app.shared.MultiRoleHandler, no job calls it) */
    public static yj.b1_2 t0(yj.z_2 type, Object projectionKind, ji.y0_2 typeParameter) { throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served"); }
}
