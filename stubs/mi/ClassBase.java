// Stand-in for kotlin-reflect's ClassDescriptor (this build's R8 copy) under the name used.
package mi;

public interface ClassBase {
    Object getName();
}
