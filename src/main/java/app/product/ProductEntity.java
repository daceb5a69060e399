/*
 * Immutable product value made of name, trackValue, an importance enum constant, searchHrefApp and
 * a nested IconsEntity, with equals and hashCode over all five. The public constructor checks four
 * arguments for null; the mask constructor serves ProductEntitySerializer once every field has
 * been read. Here name comes before trackValue, the reverse of Product, and the serializer's
 * indexes follow this order.
 */
package app.product;

@wk.g_2
final public class ProductEntity {
    public static final ProductEntityCompanion Companion = new ProductEntityCompanion();
    public final String name;
    public final String trackValue;
    public final ProductImportanceEntity importance;
    public final String searchHrefApp;
    public final IconsEntity iconsData;

    public ProductEntity(String name, String trackValue, ProductImportanceEntity importance, String searchHrefApp, IconsEntity iconsData) {
        // Checks run in parameter order, so with several nulls the first one, starting at name, is
        // the one reported.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackValue, "trackValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(importance, "importance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchHrefApp, "searchHrefApp");
        this.name = name;
        this.trackValue = trackValue;
        this.importance = importance;
        this.searchHrefApp = searchHrefApp;
        // iconsData is assigned as passed, without the null check the other four receive.
        this.iconsData = iconsData;
    }

    public String toString() {
        return "ProductEntity(name=" + this.name + ", trackValue=" + this.trackValue + ", importance=" + this.importance + ", searchHrefApp=" + this.searchHrefApp + ", iconsData=" + this.iconsData + ')';
    }

    public int hashCode() {
        int result = this.name.hashCode();
        // Combines name, trackValue and importance in that order, multiplying by 31 at each step.
        result = (result * 31 + this.trackValue.hashCode()) * 31 + this.importance.hashCode();
        // Finishes with searchHrefApp and iconsData; every field equals compares also feeds the
        // hash.
        return (result * 31 + this.searchHrefApp.hashCode()) * 31 + this.iconsData.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductEntity)) {
            return false;
        } else {
            var other = (ProductEntity) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trackValue, other.trackValue)) {
                return false;
            } else if (this.importance != other.importance) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchHrefApp, other.searchHrefApp)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.iconsData, other.iconsData);
            }
        }
    }

    // Used by the generated serializer; all five fields must have been read.
    public ProductEntity(int seenMask, String name, String trackValue, ProductImportanceEntity importance, String searchHrefApp, IconsEntity iconsData) {
        // Mask values 1, 2, 4, 8 and 16 stand for name, trackValue, importance, searchHrefApp and
        // iconsData, and a full read sets 31. With only name and trackValue read the mask is 3, 3
        // & 31 = 3, and throw null stops construction.
        if (31 != (seenMask & 31)) {
            b7.a_2.h1(seenMask, 31, ProductEntitySerializer.descriptor);
            throw null;
        } else {
            this.name = name;
            this.trackValue = trackValue;
            this.importance = importance;
            this.searchHrefApp = searchHrefApp;
            this.iconsData = iconsData;
        }
    }

    /**
     * Entry 2 is the importance serializer, obtained once when the class initialises; the null
     * entries are for fields that ProductEntitySerializer handles directly.
     */
    public static final wk.b_2[] childSerializers = {null, null, ProductImportanceEntity.Companion.serializer(), null, null};
}
