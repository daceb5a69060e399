/*
 * Has the same seven names, in the same order, as ProductImportanceEntity.
 */
package app.product;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** How prominently a product is shown. */
public enum ProductImportanceResponse {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    SUCCESS,
    INFO,
    WARNING,
    DANGER;

    public static final ProductImportanceResponseCompanion Companion = new ProductImportanceResponseCompanion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the provider, but all of them see
     * the first value stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProductImportanceResponseProvider.INSTANCE);
}
