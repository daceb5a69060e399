// Stand-in for an Apollo Kotlin 3.x type reached as g5.Options (DecodeCollector kind 2's second value);
// only its name is used in the tree.
package g5;

public class Options {
}
