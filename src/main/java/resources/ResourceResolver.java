/*
 * Resolves resource names to integer IDs, optionally taking a boolean flag.
 */
package resources;

import android.content.Context;

public interface ResourceResolver {
    int getResourceId(Context context, String name);
    int getResourceIdFlagged(Context context, String name, boolean flag);
}
