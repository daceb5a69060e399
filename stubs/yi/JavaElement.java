// Stand-in for kotlin-reflect's load.java.structure.JavaElement (this build's R8 copy) under the name used.
package yi;

public interface JavaElement {
}
