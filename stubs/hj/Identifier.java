// Stand-in for kotlin-reflect's name.Name (this build's R8 copy) under the name used.
package hj;

public interface Identifier {
}
