/*
 * Gives static access to the single IconsEntitySerializer instance.
 */
package app.product;

public final class IconsEntityCompanion {
    public final wk.b_2 serializer() {
        return IconsEntitySerializer.INSTANCE;
    }
}
