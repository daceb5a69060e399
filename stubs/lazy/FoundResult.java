// Plain stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under the name lazy.FoundResult (R8 merged the
// lookup-result base into support.ScopeSupport; no job calls it).
package lazy;

public final class FoundResult extends support.ScopeSupport {
    public final descriptors.ClassDescriptor descriptor;

    public FoundResult(descriptors.ClassDescriptor descriptor) { this.descriptor = descriptor; }
}
