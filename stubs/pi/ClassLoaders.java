// Stand-in for kotlin-reflect's ReflectClassUtilKt.safeClassLoader (this build's R8 copy): a class's loader, else the system class loader.
package pi;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader forClass(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}
