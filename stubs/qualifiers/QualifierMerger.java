// Plain stand-in for kotlin-reflect's annotation-qualifier extraction (AbstractSignatureParts.extractQualifiersFromAnnotations) under the name
// qualifiers.QualifierMerger (no job calls it; coroutine.DispatchFunction calls through the type).
package qualifiers;

public interface QualifierMerger {
    TypeQualifiers merge(TypeQualifiers outer, Iterable<?> annotations);
}
