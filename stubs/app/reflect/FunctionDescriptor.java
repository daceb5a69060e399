// Plain stand-in for kotlin-reflect's FunctionDescriptor under the name app.reflect.FunctionDescriptor.
package app.reflect;

public interface FunctionDescriptor {
}
