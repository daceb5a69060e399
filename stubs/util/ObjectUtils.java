// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package util;

public class ObjectUtils extends ch.i_2 {
}
