/*
 * Function type over kotlin.Function whose invoke takes two Objects, returns Object.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function {
    Object invoke(Object t1, Object t2);
}
