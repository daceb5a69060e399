// Plain stand-in for kotlin-reflect's ClassDescriptor under the name descriptors.ClassDescriptor (no job calls it); classId() is DescriptorUtils' getClassId.
package descriptors;

public interface ClassDescriptor {
    naming.ClassIdentifier classId();
}
