// Plain stand-in for kotlin-reflect's PropertyDescriptorImpl under the name impl.PropertyDescriptorImpl (no job calls it; only its name is read).
package impl;

public class PropertyDescriptorImpl implements NamedDescriptor {
    private final naming.SimpleName name;

    public PropertyDescriptorImpl(naming.SimpleName name) { this.name = name; }

    @Override
    public naming.SimpleName getName() { return name; }
}
