// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field a is element).
package th;

public final class x_2 {
    public Object a;
}
