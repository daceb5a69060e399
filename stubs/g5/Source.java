// Stand-in for an Apollo Kotlin 3.x type reached as g5.Source (DecodeCollector kind 2's first value);
// only its name is used in the tree.
package g5;

public class Source {
}
