/*
 * Tests a Uri against one of two rules chosen by the type given at construction. Type 1 checks for
 * a file path, and any other value checks for an android.resource URI.
 */
package app.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import e5.e_2;

import hh.t_2;

import hk.k_2;

public final class UriTypeMatcher implements UriPredicate {

    public final int type;

    public UriTypeMatcher(int type) {

        this.type = type;
    }

    @Override
    public final boolean matches(Uri uri) {
        int type = this.type;

        switch (type) {

            case 1: {
                Bitmap.Config[] configArr = e_2.a;

                // Absolute file paths, except those inside the asset folder
                if (!(Intrinsics.areEqual(uri.getScheme(), "file")
                        && Intrinsics.areEqual(t_2.u2(uri.getPathSegments()), "android_asset"))) {
                    String str = uri.getScheme();
                    // A URI with no scheme is treated like one with the "file" scheme.
                    if (str == null || Intrinsics.areEqual(str, "file")) {
                        String str2 = uri.getPath();

                        // A null path becomes an empty string, so k_2.o2 always receives a string.
                        if (str2 == null) {
                            str2 = "";
                        }

                        if (k_2.o2(str2, '/') && ((String) t_2.u2(uri.getPathSegments())) != null) {
                            return true;
                        }
                    }
                }
                return false;
            }

            // Every type other than 1, including 0 and negatives, lands here; a "content" URI, for
            // example, fails the scheme check at once.
            default: {
                // android.resource URIs with a non-blank authority and exactly two path segments
                if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    return false;
                }
                String str = uri.getAuthority();

                // A null authority returns false; otherwise k_2.V1 must return false for the
                // authority before the segment count is checked.
                if (str != null) {
                    if (!k_2.V1(str)) {
                        if (uri.getPathSegments().size() == 2) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }

    }
}
