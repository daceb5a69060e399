/*
 * Immutable product value made of trackValue, name, an importance enum constant, searchHrefApp and
 * a nested Icons. equals and hashCode cover all five fields in declaration order.
 * ProductSerializer builds instances through the mask constructor, taking the importance
 * serializer from childSerializers at index 2.
 */
package app.product;

@wk.g_2
final public class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final String trackValue;
    public final String name;
    public final ProductImportanceResponse importance;
    public final String searchHrefApp;
    public final Icons icons;

    public String toString() {
        return "Product(trackValue=" + this.trackValue + ", name=" + this.name + ", importance=" + this.importance + ", searchHrefApp=" + this.searchHrefApp + ", icons=" + this.icons + ')';
    }

    public int hashCode() {
        int result = this.trackValue.hashCode();
        // Folds trackValue, name and importance in order, each step multiplying the running result
        // by 31.
        result = (result * 31 + this.name.hashCode()) * 31 + this.importance.hashCode();
        // icons contributes Icons.hashCode, so two products with equal icons values hash alike.
        return (result * 31 + this.searchHrefApp.hashCode()) * 31 + this.icons.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Product)) {
            return false;
        } else {
            var other = (Product) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trackValue, other.trackValue)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.importance != other.importance) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchHrefApp, other.searchHrefApp)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.icons, other.icons);
            }
        }
    }

    // Used by the generated serializer; all five fields must have been read.
    public Product(int seenMask, String trackValue, String name, ProductImportanceResponse importance, String searchHrefApp, Icons icons) {
        // 31 is binary 11111, one bit per field from trackValue (1) to icons (16). A mask of 27
        // lacks bit 4, importance, so 27 & 31 = 27 and construction fails.
        if (31 != (seenMask & 31)) {
            b7.a_2.h1(seenMask, 31, ProductSerializer.descriptor);
            throw null;
        } else {
            this.trackValue = trackValue;
            this.name = name;
            this.importance = importance;
            this.searchHrefApp = searchHrefApp;
            this.icons = icons;
        }
    }

    /**
     * Only index 2, importance, has an entry; the null slots belong to fields whose serializers
     * ProductSerializer names directly.
     */
    public static final wk.b_2[] childSerializers = {null, null, ProductImportanceResponse.Companion.serializer(), null, null};
}
