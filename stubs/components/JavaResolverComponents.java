// Plain stand-in for kotlin-reflect's JavaResolverComponents under the name components.JavaResolverComponents (no job calls it; coroutine.DispatchFunction reads its fields).
package components;

/**
 * Holds only the six components passed in, unlike kotlin-reflect's class, which carries many more,
 * such as its storage manager.
 */
public final class JavaResolverComponents {
    public final finder.JavaClassFinder finder;
    public final finder.BinaryClassFinder binaryFinder;
    public final binary.ClassDeserializer deserializer;
    public final synthetic.SyntheticGenerator syntheticGenerator;
    public final resolve.ResolverComponent sourceFactory;
    public final qualifiers.QualifierMerger qualifierMerger;

    public JavaResolverComponents(finder.JavaClassFinder finder, finder.BinaryClassFinder binaryFinder, binary.ClassDeserializer deserializer,
            synthetic.SyntheticGenerator syntheticGenerator, resolve.ResolverComponent sourceFactory, qualifiers.QualifierMerger qualifierMerger) {
        this.finder = finder;
        this.binaryFinder = binaryFinder;
        this.deserializer = deserializer;
        this.syntheticGenerator = syntheticGenerator;
        this.sourceFactory = sourceFactory;
        this.qualifierMerger = qualifierMerger;
    }
}
