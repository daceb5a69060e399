// Stand-in for ImageVector.Builder under its R8 name a1.e_2: c = addPath, d = build.
package a1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void c(e_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public f_2 d() {
        return build();
    }
}
