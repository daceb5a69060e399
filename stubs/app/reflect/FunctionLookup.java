// Plain stand-in for kotlin-reflect's KFunctionImpl descriptor lookup under the name app.reflect.FunctionLookup: container
// (KDeclarationContainerImpl) and the JVM signature looked for.
package app.reflect;

import java.util.Collection;

public class FunctionLookup {
    public interface Container {
        Collection<FunctionDescriptor> constructorDescriptors();

        Collection<FunctionDescriptor> getFunctions(Name name);
    }

    public final Container container;
    public final String signature;

    public FunctionLookup(Container container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
