// Stand-in for androidx.navigation.NavDeepLink under its R8 name w3.r_2: b = pathArgs, f = queryArgsMap (lazy,
// query parameter -> ParamQuery), i = fragArgs (lazy).
package w3;

import java.util.List;
import java.util.Map;

public class r_2 {
    public final java.util.ArrayList<String> b;
    public final kotlin.Lazy<Map<String, o_2>> f;
    public final kotlin.Lazy<List<String>> i;

    public r_2(java.util.ArrayList<String> pathArgs, Map<String, o_2> queryArgs, List<String> fragArgs) {
        this.b = pathArgs;
        this.f = kotlin.LazyKt.lazyOf(queryArgs);
        this.i = kotlin.LazyKt.lazyOf(fragArgs);
    }
}
