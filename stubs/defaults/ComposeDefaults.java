// Stand-in: Composer.Empty and ContentScale.Crop under the alias defaults.ComposeDefaults.
package defaults;

public final class ComposeDefaults {
    public static final y7.e_2 EMPTY = y7.e_2.INSTANCE;
    /**
     * A plain string here, where Compose's ContentScale.Crop is a ContentScale object.
     */
    public static final Object imageScale = "Crop";
}
