// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (its package here is pointer.input).
package pointer.input;

public class PointerIconHolder {
    public l_2 icon;
    public boolean overrideDescendants;
    public boolean active;
    public boolean paused;
    public kotlin.jvm.functions.Function1 onSetIcon;
}
