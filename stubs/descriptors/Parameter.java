// Stand-in for kotlin-reflect's ParameterDescriptor under the name used.
package descriptors;

public interface Parameter {
}
