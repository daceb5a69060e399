// Stand-in helper of material3 Icon: the text an icon shows in the recorded screen.
package androidx.compose.material3;

public final class IconNames {
    private IconNames() {}

    public static String of(Object image, String contentDescription) {
        if (contentDescription != null) return contentDescription;
        if (image == null) return "?";
        return image.toString();
    }
}
