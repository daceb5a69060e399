// Stand-in for the default response validator of io.ktor.client.plugins.DefaultResponseValidation
// under its R8 name ig.h_2: a non-2xx response becomes a ResponseException.
package ig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public h_2(Continuation completion) { }

    @Override
    public Object invoke(Object response, Object continuation) {
        ng.c_2 r = (ng.c_2) response;
        // Ktor throws a 3xx, 4xx or 5xx subclass; this throws the base class.
        if (r.status >= 300) throw new d_2(r, r.K(java.nio.charset.StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }
}
