// Stand-in for a material-icons vector getter under the holder topbar.TopBarIcons (the trips top bar's
// icon; which icon the build held is not in the code, so it is named by its role).
package topbar;

public final class TopBarIcons {
    private static vector.ImageVector icon;

    private TopBarIcons() {
    }

    public static vector.ImageVector topBarIcon() {
        if (icon == null) {
            // Built with no paths, so it draws nothing, unlike a material icon.
            icon = new vector.ImageVector("topBarIcon", new java.util.ArrayList<>());
        }
        return icon;
    }
}
