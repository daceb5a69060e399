// Stand-in for kotlin-reflect's default equivalentCallables of DescriptorEquivalenceForOverrides (this build's R8 copy): { _, _ -> false }.
package kj;

public final class DefaultCallableEquivalence implements app.functions.PairFunction {
    public static final DefaultCallableEquivalence INSTANCE = new DefaultCallableEquivalence();

    @Override
    public Object invoke(Object first, Object second) {
        return Boolean.FALSE;
    }
}
