// Stand-in for an R8-merged holder: its statics are kotlin.ResultKt's, handed on.
package lm;

import kotlin.ResultKt;

public class e_2 {
    public static void Q0(Object result) { ResultKt.throwOnFailure(result); }
    public static Object M(Throwable exception) { return ResultKt.createFailure(exception); }
}
