// Stand-in: a decompiler name of kotlinx.coroutines.flow.SafeFlow, flow { block } (mk.h_2 carries the members).
package flow;

public class SuspendLambda<T> extends mk.h_2<T> {
    public SuspendLambda(kotlin.jvm.functions.Function2 block) { super(block); }
}
