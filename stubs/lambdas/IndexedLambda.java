// Plain stand-in for an R8-merged Function0 (selected by id) under the name lambdas.IndexedLambda (no job calls it):
// 12 = the annotations of an enum entry (receiver the deserialized class, argument the entry).
package lambdas;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public IndexedLambda(int id, Object receiver, Object argument) {
        super(0);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() { return ((structure.JavaClassInfo) argument).annotations(); }
}
