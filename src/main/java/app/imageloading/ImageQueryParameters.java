/*
 * Holds a width and height pair used as GraphQL image size arguments, with three preset sizes
 * built once when the class loads. Instances are immutable value objects: equality, hash and text
 * form all derive from the two dimensions, so two objects with equal dimensions behave the same,
 * for example as map keys.
 */
package app.imageloading;

import kotlin.jvm.internal.Intrinsics;

import graphql.input.FixedImageDimension;
import graphql.input.ImageDimension;

public final class ImageQueryParameters {
    public static final ImageQueryParameters LARGE_IMAGE_PARAMETERS;
    public static final ImageQueryParameters LOGO_IMAGE_PARAMETERS;
    public static final ImageQueryParameters STRIP_IMAGE_PARAMETERS;
    public final ImageDimension height;
    public final ImageDimension width;

    public ImageQueryParameters(FixedImageDimension width, FixedImageDimension height) {
        this.width = width;
        this.height = height;
    }

    static {
        // The strip preset is 320 by 80, the large preset 720 by 468 and the logo preset 320 by
        // 80, with the 320 and 80 boxes shared between the strip and logo objects.
        Integer valueOf = Integer.valueOf(320);
        Integer height80 = Integer.valueOf(80);
        STRIP_IMAGE_PARAMETERS = new ImageQueryParameters(new FixedImageDimension(valueOf), new FixedImageDimension(height80));
        Integer valueOf2 = Integer.valueOf(720);
        LARGE_IMAGE_PARAMETERS = new ImageQueryParameters(new FixedImageDimension(valueOf2), new FixedImageDimension(Integer.valueOf(468)));
        LOGO_IMAGE_PARAMETERS = new ImageQueryParameters(new FixedImageDimension(valueOf), new FixedImageDimension(height80));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageQueryParameters)) {
            return false;
        }
        ImageQueryParameters other = (ImageQueryParameters) o;
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * width + height; for example hashes 5 and 7 give 162,
        // while the swapped pair gives 222, so swapping width and height usually changes the hash.
        int result = this.width.hashCode() * 31;
        return this.height.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GraphQLImageQueryParameters(width=" + this.width + ", height=" + this.height + ")";
    }
}
