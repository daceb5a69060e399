// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name a1.f_2; a_3 = name.
package a1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a_3;

    public f_2(String name, java.util.List<Object> paths) {
        super(name, paths);
        this.a_3 = name;
    }
}
