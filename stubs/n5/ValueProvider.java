// Stand-in for a marker interface that the merged CompatHelpers object carries, under the name used.
package n5;

public interface ValueProvider {
}
