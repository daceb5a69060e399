// Plain stand-in for kotlin-reflect's JavaTypeQualifiers under the name signature.JavaTypeQualifiers (no job calls it); NONE = JavaTypeQualifiers.NONE.
package signature;

public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers NONE = new JavaTypeQualifiers();
}
