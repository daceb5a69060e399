// Stand-in for kotlin-reflect's declaration filter (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package uj;

public interface DeclarationFilter {
}
