// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its R8 name nk.r_2 (a = the object): drops every value.
package nk;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
