// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (field a is element).
package th;

public final class t_2 {
    public boolean a;
}
