// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName under its R8 name hj.c_2 (no job calls it; only its type is named); naming.QualifiedName is the same class with its members.
package hj;

public class c_2 {
}
