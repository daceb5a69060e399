// Stand-in: another name of the catch operator flow (mk.o_2 carries the members).
package flows;

public class CatchingFlow<T> extends mk.o_2<T> {
    public CatchingFlow(kotlinx.coroutines.flow.Flow<T> upstream, kotlin.jvm.functions.Function3 action) { super(upstream, action); }
}
