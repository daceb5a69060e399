/*
 * Returns the importance serializer held in ProductImportanceResponse.cachedSerializer.
 */
package app.product;

public final class ProductImportanceResponseCompanion {
    public final wk.b_2 serializer() {
        return (wk.b_2) ProductImportanceResponse.cachedSerializer.getValue();
    }
}
