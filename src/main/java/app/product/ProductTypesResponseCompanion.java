/*
 * Gives static access to the single ProductTypesResponseSerializer instance.
 */
package app.product;

public final class ProductTypesResponseCompanion {
    public final wk.b_2 serializer() {
        return ProductTypesResponseSerializer.INSTANCE;
    }
}
