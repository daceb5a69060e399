// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.SimpleType (a KotlinType) under its R8 name.
package yj;

public abstract class d0 extends l1_2 {
    /** makeNullableAsSpecified */
    public abstract d0 R0_2(boolean nullable);
}
