// Stand-in for a response-pipeline interceptor (suspend lambda) under its R8 name fg.d_2; its body is
// not in the tree: it passes the subject on unchanged.
package fg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class d_2 implements Function3 {
    public d_2(Continuation completion) { }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) { return Unit.INSTANCE; }
}
