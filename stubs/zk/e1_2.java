// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name zk.e1_2.
package zk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements xk.g_2 {
    public e1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
