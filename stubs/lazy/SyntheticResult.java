// Plain stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under the name lazy.SyntheticResult (no job calls it).
package lazy;

public final class SyntheticResult extends support.ScopeSupport {
    public static final SyntheticResult INSTANCE = new SyntheticResult();

    private SyntheticResult() {}
}
