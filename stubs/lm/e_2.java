// Stand-in for an R8-merged holder: its statics are kotlin.ResultKt's, handed on.
package lm;

import kotlin.ResultKt;

public class e_2 {
    public static void Q0(Object result) { ResultKt.throwOnFailure(result); }
    public static Object M(Throwable exception) { return ResultKt.createFailure(exception); }
    /** A new random id (uuid4 text), as the analytics page view id. */
    public static String g0() { return java.util.UUID.randomUUID().toString(); }
}
