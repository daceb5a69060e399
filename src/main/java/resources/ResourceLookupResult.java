/*
 * Mutable holder for a lookup's resource ID, type and flags.
 */
package resources;

public final class ResourceLookupResult {
    public int resourceId = 0;
    public int resourceType = 0;
    public int resourceFlags = 0;
}
