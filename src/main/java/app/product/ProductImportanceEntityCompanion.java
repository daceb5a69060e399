/*
 * Returns the importance serializer held in ProductImportanceEntity.cachedSerializer.
 */
package app.product;

public final class ProductImportanceEntityCompanion {
    public final wk.b_2 serializer() {
        return (wk.b_2) ProductImportanceEntity.cachedSerializer.getValue();
    }
}
