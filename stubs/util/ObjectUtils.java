// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package util;

public class ObjectUtils extends ch.i_2 {
}
