/*
 * Looks up a named resource using a context and a resolver.
 */
package resources;

import android.content.Context;

public interface ResourceFinder {
    ResourceLookupResult findResource(Context context, String name, ResourceResolver resolver);
}
