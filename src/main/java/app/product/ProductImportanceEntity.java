/*
 * Lists seven importance levels, the GraphQL Importance values without UNKNOWN__, plus a companion
 * and a lazily created serializer.
 */
package app.product;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** How prominently a product is shown. */
public enum ProductImportanceEntity {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    SUCCESS,
    INFO,
    WARNING,
    DANGER;

    public static final ProductImportanceEntityCompanion Companion = new ProductImportanceEntityCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProductImportanceEntityProvider.INSTANCE);
}
