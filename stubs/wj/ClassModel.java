// Stand-in for kotlin-reflect's (deserialized) ClassDescriptor (this build's R8 copy) under the name used.
package wj;

public interface ClassModel {
}
