// Stand-in for the exception CompatHelpers.resolveReference throws for a key absent from the map, under the name used.
package u5;

public class UnresolvedReferenceException extends RuntimeException {
    public final String parentId;
    public final String key;

    public UnresolvedReferenceException(String parentId, String key, boolean dynamic) {
        super("Unresolved reference '" + key + "' in " + parentId);
        this.parentId = parentId;
        this.key = key;
    }
}
