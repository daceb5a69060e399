/*
 * Declares no methods; only adds kotlin.Function as its supertype.
 */
package app.functions;

import kotlin.Function;

public interface Function10 extends Function {
}
