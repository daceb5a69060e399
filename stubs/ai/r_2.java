// Stand-in: kotlin.reflect.KProperty under its R8 name; it extends the real interface.
package ai;

public interface r_2<V> extends kotlin.reflect.KProperty<V> {
}
