// Plain stand-in for kotlin-reflect's per-position qualifier map of a signature part (Map of type position to JavaTypeQualifiers) under the name
// signature.IndexedQualifiers (no job calls it; coroutine.DispatchFunction reads byIndex).
package signature;

public final class IndexedQualifiers {
    public final java.util.Map<Integer, JavaTypeQualifiers> byIndex;

    public IndexedQualifiers(java.util.Map<Integer, JavaTypeQualifiers> byIndex) { this.byIndex = byIndex; }
}
