// Stand-in for kotlin-reflect's ReflectionObjectRenderer under the name used: renders a type with DescriptorRenderer.FQ_NAMES_IN_TYPES, as ReflectionObjectRenderer.renderType does.
package reflect;

import rendering.DescriptorRenderer;
import types.CallSite;

public final class TypeRenderer {
    public static final DescriptorRenderer DESCRIPTOR_RENDERER =
            new DescriptorRenderer(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES);

    private TypeRenderer() {
    }

    public static String renderType(CallSite type) {
        return DESCRIPTOR_RENDERER.real.renderType(type.kotlinType());
    }
}
