/*
 * Six-argument invoke over kotlin.Function; the sixth argument is an Integer.
 */
package app.functions;

import kotlin.Function;

public interface Function6 extends Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5, Integer t6);
}
