/*
 * Pairs a name with a property map and compares, hashes and prints instances on both. The static
 * helpers either start a DescriptorBuilder for a base name with the argument 1, or make a
 * descriptor with an empty property map.
 */
package app.descriptor;

import measurement.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static DescriptorBuilder required(final String baseName) {
    return new DescriptorBuilder(baseName, 1);
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;
    FieldDescriptor that = (FieldDescriptor) o;
    // Both equals and hashCode use name and properties, so two descriptors equal here also share a
    // hash.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "FieldDescriptor{" +
        "name=" + name +
        ", properties=" + properties.values() +
        '}';
  }
}
