// Stand-in for kotlin.reflect.full.KClassifiers under the name used: createKType = createType; hands on to kotlin-reflect.
package typefactory;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClassifiers;

public final class ResultKt {
    private ResultKt() {
    }

    public static KType createKType(KClassifier classifier, List arguments, boolean nullable, List annotations) {
        return KClassifiers.createType(classifier, arguments, nullable, annotations);
    }
}
