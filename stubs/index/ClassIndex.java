// Plain stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under the name index.ClassIndex (no job calls it; coroutine.DispatchFunction reads its fields).
package index;

public final class ClassIndex {
    /** enumEntryProtos by name */
    public final java.util.Map<naming.SimpleName, structure.JavaClassInfo> classesByName;
    /** enumMemberNames */
    public final storage.NotNullLazyValue entryNames;

    public ClassIndex(java.util.Map<naming.SimpleName, structure.JavaClassInfo> classesByName, storage.NotNullLazyValue entryNames) {
        this.classesByName = classesByName;
        this.entryNames = entryNames;
    }
}
