// Stand-in for an R8-merged static holder; here its kotlinx.serialization part (EnumsKt), handed on.
package ai;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public class c0 {
    /** createMarkedEnumSerializer (enum with @SerialName names) */
    public static wk.b_2 b0(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new zk.a0_2(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }
}
