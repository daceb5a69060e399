// Plain stand-in for an R8-merged static holder under the name jvm.Shared (no job calls it): build = kotlin.collections.builders.ListBuilder.build,
// listOf = CollectionsKt.listOf, resolveAnnotations = kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations (here the field's declared annotations).
package jvm;

import java.util.Arrays;
import java.util.List;

public final class Shared {
    private Shared() {}

    public static collections.BuiltList build(builders.ListBuilder builder) { return new collections.BuiltList(builder); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static Iterable<Object> resolveAnnotations(androidx.compose.ui.focus.e_2 context, javastructure.JavaField field) {
        return Arrays.asList((Object[]) field.member.getDeclaredAnnotations());
    }
}
