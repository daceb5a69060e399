// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package runtime;

public class Intrinsics extends ch.i_2 {
}
