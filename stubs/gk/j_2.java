// Stand-in for kotlin.sequences.Sequence under its R8 name gk.j_2 (it extends the real interface).
package gk;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
