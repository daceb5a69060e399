// Stand-in for javax.inject.Provider (as Play services' dagger factories use it) under the alias provide.ValueProvider.
package provide;

public interface ValueProvider {
    Object get();
}
