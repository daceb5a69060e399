// Stand-in for a message-formatting marker interface that the merged CompatHelpers object carries, under the name used.
package p4;

public interface MessageFormatter {
}
