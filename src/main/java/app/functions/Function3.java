/*
 * Function type over kotlin.Function whose invoke takes three Objects, returns Object.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function {
    Object invoke(Object t1, Object t2, Object t3);
}
