// Stand-in for kotlin-reflect's DescriptorRenderer under the name used: DEFAULT is DescriptorRenderer.DEBUG_TEXT, renderDescriptor = render; hands on to the real renderer.
package rendering;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class DescriptorRenderer {
    public static final DescriptorRenderer DEFAULT =
            new DescriptorRenderer(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT);

    public final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer real;

    public DescriptorRenderer(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer real) {
        this.real = real;
    }

    public String renderDescriptor(DeclarationDescriptor descriptor) {
        return real.render(descriptor);
    }
}
