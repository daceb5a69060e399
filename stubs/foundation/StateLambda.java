// Stand-in for R8-merged Compose foundation Function0 lambdas over a State (foundation.StateLambda): kind 5 is the
// lazy layout's item provider lambda { currentItemProvider.value() }; the other kinds read the state's value.
package foundation;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.State state;
    public final int kind;

    public StateLambda(runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return state.getValue();
    }
}
