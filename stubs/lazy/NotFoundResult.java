// Plain stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under the name lazy.NotFoundResult (no job calls it).
package lazy;

public final class NotFoundResult extends support.ScopeSupport {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {}
}
