/*
 * Gives static access to the single ProductSerializer instance.
 */
package app.product;

public final class ProductCompanion {
    public final wk.b_2 serializer() {
        return ProductSerializer.INSTANCE;
    }
}
