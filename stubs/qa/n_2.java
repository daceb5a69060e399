// Plain stand-in for gson's internal ObjectConstructor under its R8 name qa.n_2: d = construct.
package qa;

public interface n_2 {
    Object d();
}
