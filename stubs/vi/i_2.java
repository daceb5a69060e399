// Plain stand-in for kotlin-reflect's LazyJavaClassDescriptor under its R8 name vi.i_2 (no job calls it; only its type is named).
package vi;

public interface i_2 {
}
