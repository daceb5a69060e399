// Stand-in: another name of kotlin.jvm.internal.Lambda; it extends the real class.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
