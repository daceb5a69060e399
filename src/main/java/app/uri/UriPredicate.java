package app.uri;

import android.net.Uri;

/** Tells whether a URI is of the kind a handler takes. */
public interface UriPredicate {
    /**
     * Called with the URI alone, so the answer can depend on nothing else passed in.
     */
    boolean matches(Uri uri);
}
