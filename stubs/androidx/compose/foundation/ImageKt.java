// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier) shows its
// description, else the painter's name.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).image("image",
                androidx.compose.material3.IconNames.of(painter, contentDescription));
    }
}
