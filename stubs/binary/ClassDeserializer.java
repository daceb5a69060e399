// Plain stand-in for kotlin-reflect's DeserializedDescriptorResolver under the name binary.ClassDeserializer (no job calls it; coroutine.DispatchFunction calls through the type).
package binary;

public interface ClassDeserializer {
    deserialization.ClassData readClassData(BinaryClass kotlinClass);

    deserialization.DeserializationComponents components();
}
