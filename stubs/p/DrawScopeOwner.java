// Stand-in for a Compose node marker interface that the merged CompatHelpers object carries, under the name used.
package p;

public interface DrawScopeOwner {
}
