// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (field a is element).
package th;

public final class w_2 {
    public long a;
}
