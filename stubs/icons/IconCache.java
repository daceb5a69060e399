// Stand-in for the material-icons lazy backing field of Icons.Outlined.Redo (redoIcon) and for
// painterResource(id) under the invented holder icons.IconCache.
package icons;

public final class IconCache {
    public static vector.ImageVector redoIcon;

    public static painter.Painter painterResource(int id, Object composer) {
        return z0.b_2.ofResource(id);
    }
}
