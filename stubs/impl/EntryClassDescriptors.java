// Plain stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor (with its static create) under the name impl.EntryClassDescriptors (no job calls it).
package impl;

public final class EntryClassDescriptors implements descriptors.ClassDescriptor {
    public final storage.StorageManager storageManager;
    public final descriptors.ClassDescriptor enumClass;
    public final naming.SimpleName name;
    public final storage.NotNullLazyValue enumMemberNames;
    public final Iterable<?> annotations;
    public final descriptors.SourceElement source;

    /**
     * Stores its arguments only; unlike kotlin-reflect's, it builds no type constructor or member
     * scope.
     */
    private EntryClassDescriptors(storage.StorageManager storageManager, descriptors.ClassDescriptor enumClass, naming.SimpleName name,
            storage.NotNullLazyValue enumMemberNames, Iterable<?> annotations, descriptors.SourceElement source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static descriptors.ClassDescriptor create(storage.StorageManager storageManager, descriptors.ClassDescriptor enumClass, naming.SimpleName name,
            storage.NotNullLazyValue enumMemberNames, Iterable<?> annotations, descriptors.SourceElement source) {
        return new EntryClassDescriptors(storageManager, enumClass, name, enumMemberNames, annotations, source);
    }

    @Override
    public naming.ClassIdentifier classId() { return enumClass.classId().child(name); }
}
