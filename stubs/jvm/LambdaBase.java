// Stand-in: another name of kotlin.jvm.internal.Lambda; it extends the real class.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
