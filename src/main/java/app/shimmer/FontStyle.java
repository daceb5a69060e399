/*
 * Three shared, separate style instances, Regular, Medium and Bold, created once when the class
 * loads.
 */
package app.shimmer;

import resources.StreamUtils;

public final class FontStyle extends StreamUtils {
    public static final FontStyle Regular = new FontStyle();
    public static final FontStyle Medium = new FontStyle();
    public static final FontStyle Bold = new FontStyle();
}
