// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package lang;

public class LangUtils extends ch.i_2 {
}
