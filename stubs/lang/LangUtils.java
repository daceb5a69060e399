// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package lang;

public class LangUtils extends ch.i_2 {
}
