// Stand-in for an R8-merged suspend lambda class under its R8 name la.x_2 (Ktor pipeline interceptors 12:
// request, 13: response); their bodies are not in the tree: they pass the subject on unchanged.
package la;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class x_2 implements Function3 {
    public final int id;

    public x_2(int id, Continuation completion) {
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) { return Unit.INSTANCE; }
}
