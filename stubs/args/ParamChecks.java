// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter (three at once, an R8 outline) under the
// alias args.ParamChecks.
package args;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
