// Stand-in: a RowScope slot lambda (Function3<RowScope, Composer, Int, Unit>) under the alias functions.ComposableSlot.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
