// Plain stand-in for kotlin-reflect's ReflectKotlinClassFinder under the name finder.BinaryClassFinder (no job calls it; coroutine.DispatchFunction reads its class loader).
package finder;

public final class BinaryClassFinder {
    public final ClassLoader classLoader;

    public BinaryClassFinder(ClassLoader classLoader) { this.classLoader = classLoader; }

    /** findKotlinClassOrContent(classId): the class loaded by its runtime name, if it carries Kotlin metadata. */
    public binary.BinaryLookup findBinaryClass(naming.ClassIdentifier classId) {
        Class<?> loaded = helpers.CoroutineUtils.tryLoadClass(classLoader, classId.runtimeName());
        ReflectBinaryClass binaryClass = loaded != null ? runtime.ReflectClassFactory.create(loaded) : null;
        return binaryClass != null ? new binary.BinaryLookup(binaryClass) : null;
    }
}
