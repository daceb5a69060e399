// Stand-in for the dagger provider of the Context that MultiTypeHolder reads the package name from, under the alias source.ValueSource.
package source;

public interface ValueSource {
    Object get();
}
