// Plain stand-in for kotlin-reflect's JavaClassFinder under the name finder.JavaClassFinder (no job calls it; coroutine.DispatchFunction calls through the type).
package finder;

public interface JavaClassFinder {
    javastructure.JavaClassImpl findClass(qualifiers.ClassRequest request);
}
