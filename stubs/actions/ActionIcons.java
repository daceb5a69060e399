// Stand-in for a material-icons vector getter under the holder actions.ActionIcons (the trips action
// row's icon; which icon the build held is not in the code, so it is named by its role).
package actions;

public final class ActionIcons {
    private static vector.ImageVector icon;

    private ActionIcons() {
    }

    public static vector.ImageVector primaryIcon() {
        if (icon == null) {
            // The icon is built with no paths, so it draws nothing, unlike a material icon.
            icon = new vector.ImageVector("primaryIcon", new java.util.ArrayList<>());
        }
        return icon;
    }
}
