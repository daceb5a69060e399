// Plain stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the name lazy.FindClassRequest (no job calls it).
package lazy;

public final class FindClassRequest {
    public final naming.SimpleName name;
    public final javamodel.JavaClass javaClass;

    public FindClassRequest(naming.SimpleName name, javamodel.JavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
