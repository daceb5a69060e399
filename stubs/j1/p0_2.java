// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier under its R8 name (l = onGloballyPositioned).
package j1;

public interface p0_2 {
    void l(androidx.compose.ui.node.NodeCoordinator coordinates);
}
