// Plain stand-in for kotlin-reflect's Named (a declaration with a name) under the name impl.NamedDescriptor (no job calls it).
package impl;

public interface NamedDescriptor {
    naming.SimpleName getName();
}
