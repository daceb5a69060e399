// Stand-in for the continuation of io.ktor.client.statement.HttpStatement.execute under its R8 name ng.i_2.
package ng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class i_2 extends ContinuationImpl {
    public Object result;

    public i_2(Continuation completion) { super(completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        return result;
    }
}
