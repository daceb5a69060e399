// Plain stand-in for kotlin-reflect's KTypeImpl under the name app.reflect.TypeImpl: type (the descriptor-level KotlinType) and
// computeJavaType (null when none); its own KType members answer plainly (no classifier, no arguments).
package app.reflect;

import java.util.Collections;
import java.util.List;

public class TypeImpl implements kotlin.reflect.KType {
    public interface KotlinType {
        List<Projection> arguments();
    }

    public interface Projection {
        boolean isStarProjection();

        KotlinType type();

        kotlin.reflect.KVariance projectionKind();
    }

    public final KotlinType type;
    public final kotlin.jvm.functions.Function0<?> computeJavaType;

    public TypeImpl(KotlinType type, kotlin.jvm.functions.Function0<?> computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return null;
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        // Always false here, while kotlin-reflect reports the type's nullability.
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }
}
