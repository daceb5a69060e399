// Stand-in for the material-icons lazy backing field of Icons.Outlined.Feed under the holder holders.FeedIconHolder.
package holders;

public final class FeedIconHolder {
    public static vector.ImageVector icon;
}
