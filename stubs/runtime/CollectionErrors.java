// Stand-in: kotlin.collections.CollectionsKt's throwIndexOverflow under the alias runtime.CollectionErrors.
package runtime;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
