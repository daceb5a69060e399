// Stand-in for kotlin-reflect's visibility error reporter (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package ri;

public interface VisibilityReporter {
}
