// Stand-in: another name of kotlin.jvm.internal.Lambda; it extends the real class.
package th;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
