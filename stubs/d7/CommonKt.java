// Stand-in for io.ktor.serialization.ContentConverterKt (List<ContentConverter>.deserialize) under the
// name d7.CommonKt: the first converter that gives a value wins; an empty body gives none.
package d7;

import java.nio.charset.Charset;
import java.util.List;
import kotlin.coroutines.Continuation;

public class CommonKt {
    public static Object deserialize(List converters, io.ktor.utils.io.r_2 body, zg.a_2 typeInfo, Charset charset, Continuation continuation) {
        for (Object converter : converters) {
            Object result = ((sg.j_2) converter).deserialize(charset, typeInfo, body);
            if (result != null) return result;
            if (body instanceof io.ktor.utils.io.n_2 && ((io.ktor.utils.io.n_2) body).p()) break;
        }
        throw new IllegalStateException("No suitable converter found for " + typeInfo.a);
    }
}
