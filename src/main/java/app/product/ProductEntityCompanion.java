/*
 * Gives static access to the single ProductEntitySerializer instance.
 */
package app.product;

public final class ProductEntityCompanion {
    public final wk.b_2 serializer() {
        return ProductEntitySerializer.INSTANCE;
    }
}
