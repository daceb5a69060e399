// Plain stand-in for kotlin-reflect's DeserializedClassDescriptor under the name deserialized.DeserializedClass (no job calls it; coroutine.DispatchFunction reads its context).
package deserialized;

public final class DeserializedClass implements descriptors.ClassDescriptor {
    public final Context context;
    public final naming.ClassIdentifier classId;

    public DeserializedClass(Context context, naming.ClassIdentifier classId) {
        this.context = context;
        this.classId = classId;
    }

    @Override
    public naming.ClassIdentifier classId() { return classId; }

    /** kotlin-reflect's DeserializationContext. */
    public interface Context {
        storage.StorageManager storageManager();
    }
}
