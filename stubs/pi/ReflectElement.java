// Stand-in for kotlin-reflect's runtime.structure.ReflectJavaElement (this build's R8 copy) under the name used.
package pi;

public interface ReflectElement extends yi.JavaElement {
}
