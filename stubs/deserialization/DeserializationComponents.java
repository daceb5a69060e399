// Plain stand-in for kotlin-reflect's DeserializationComponents under the name deserialization.DeserializationComponents (no job calls it; coroutine.DispatchFunction reads its classDeserializer).
package deserialization;

public final class DeserializationComponents {
    public final ClassDeserializer classDeserializer;

    public DeserializationComponents(ClassDeserializer classDeserializer) { this.classDeserializer = classDeserializer; }

    /** kotlin-reflect's ClassDeserializer. */
    public interface ClassDeserializer {
        descriptors.ClassDescriptor deserializeClass(naming.ClassIdentifier classId, ClassData classData);
    }
}
