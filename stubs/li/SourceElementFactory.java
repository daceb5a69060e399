// Stand-in for kotlin-reflect's SourceElementFactory (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package li;

public interface SourceElementFactory {
}
