/*
 * Function type over kotlin.Function whose invoke takes four Objects, returns Object.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4);
}
