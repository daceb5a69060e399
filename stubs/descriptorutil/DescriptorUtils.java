// Plain stand-in for kotlin-reflect's DescriptorUtilsKt under the name descriptorutil.DescriptorUtils (no job calls it); classIdOf = getClassId.
package descriptorutil;

public final class DescriptorUtils {
    private DescriptorUtils() {}

    public static naming.ClassIdentifier classIdOf(descriptors.ClassDescriptor descriptor) { return descriptor.classId(); }
}
