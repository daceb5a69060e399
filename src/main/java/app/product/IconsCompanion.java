/*
 * Gives static access to the single IconsSerializer instance.
 */
package app.product;

public final class IconsCompanion {
    public final wk.b_2 serializer() {
        return IconsSerializer.INSTANCE;
    }
}
