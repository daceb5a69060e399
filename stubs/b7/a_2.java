// Stand-in for an R8-merged holder; here its kotlinx.serialization part (PluginExceptionsKt), handed on.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class a_2 {
    /** throwMissingFieldException */
    public static void h1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
