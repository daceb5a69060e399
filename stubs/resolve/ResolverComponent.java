// Plain stand-in for kotlin-reflect's JavaSourceElementFactory under the name resolve.ResolverComponent (no job calls it; called through the type).
package resolve;

public interface ResolverComponent {
    descriptors.SourceElement sourceFor(javastructure.JavaField javaElement);
}
