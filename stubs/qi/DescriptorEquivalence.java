// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package qi;

public interface DescriptorEquivalence {
}
