// Stand-in for material3 IconButtonKt under its R8 name app.compose.lambdas.r1_2: a(onClick, modifier,
// enabled, colors, content) is IconButton, recorded as a clickable element labelled by its content.
package app.compose.lambdas;

public final class r1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed, int defaults) {
        // enabled is ignored here, whereas material3 IconButton does not react to clicks when
        // disabled.
        androidx.compose.material3.TextRecorder.button(onClick, content, composer);
    }
}
