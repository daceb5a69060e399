// Stand-in for the type-checker context kotlin-reflect's DescriptorEquivalenceForOverrides hands to OverridingUtil (this build's R8 copy): the two callables compared.
package pointer.input;

public final class TypeMatchContext {
    public final Object first;
    public final Object second;
    public final boolean allowSupersededByKotlinVersions;

    public TypeMatchContext(Object first, Object second, boolean allowSupersededByKotlinVersions) {
        this.first = first;
        this.second = second;
        this.allowSupersededByKotlinVersions = allowSupersededByKotlinVersions;
    }
}
