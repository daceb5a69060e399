// Plain stand-in for kotlin-reflect's JavaTypeQualifiers under the name signature.JavaTypeQualifiers (no job calls it); NONE = JavaTypeQualifiers.NONE; zi.c_2 (its R8 name) carries the fields.
package signature;

public final class JavaTypeQualifiers extends zi.c_2 {
    public static final JavaTypeQualifiers NONE = new JavaTypeQualifiers();
}
