// Stand-in for kotlin-reflect's cache component (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package li;

public interface ResolverCache {
}
