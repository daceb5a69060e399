// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.UnwrappedType under its R8 name yj.l1_2 (no job calls it).
package yj;

public abstract class l1_2 extends z_2 {
    @Override
    public l1_2 N0() { return this; }
}
