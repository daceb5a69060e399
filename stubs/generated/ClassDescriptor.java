// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias
// generated.ClassDescriptor (addElement is the real member).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
