// Stand-in: androidx.compose.ui.graphics.painter.Painter under the alias painter.Painter.
package painter;

public class Painter extends z0.b_2 {
    public Painter(String name) {
        super(name);
    }
}
