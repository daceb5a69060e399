// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name z0.b_2; a resource painter
// knows its drawable's entry name (what the recorded screen shows for an icon without description).
package z0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static painter.Painter ofResource(int id) {
        String name;
        try {
            name = androidx.compose.ui.platform.AndroidHost.context().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // Unknown ids get a hex name; Android throws instead.
            name = "#" + Integer.toHexString(id);
        }
        return new painter.Painter(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
