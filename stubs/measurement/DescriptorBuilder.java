// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (Firebase encoders) as the build calls it: a field name with its protobuf tag.
package measurement;

public final class DescriptorBuilder {
    public final String name;
    public final int tag;

    public DescriptorBuilder(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
