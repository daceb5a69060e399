// Plain stand-in for the qualifiers function (index -> JavaTypeQualifiers) of kotlin-reflect's type enhancement under its R8 name fg.c_2 (no job calls it).
package fg;

public interface c_2 {
    Object invoke(int index);
}
