// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (this build's R8 copy) under the name used.
package wj;

public interface FunctionModel {
}
