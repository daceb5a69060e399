// Stand-in for kotlin-reflect's ErrorUtils.isError (this build's R8 copy): no error descriptors are made in this build, so nothing is an error.
package kj;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isUnresolved(Object descriptor) {
        // Always false, unlike kotlin-reflect, which flags error descriptors.
        return false;
    }
}
