// Plain stand-in for kotlin-reflect's JavaClass (load.java.structure) under the name javamodel.JavaClass (no job calls it; only a type).
package javamodel;

public interface JavaClass {
}
