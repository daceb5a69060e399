/*
 * Zero-argument function that, when invoked, builds an a0_2 from every ProductImportanceEntity
 * constant and a fixed serial name. The static block creates the one shared INSTANCE.
 */
package app.product;

import kotlin.jvm.functions.Function0;

import zk.a0_2;

// Builds the enum serializer for ProductImportanceEntity on first use.
public final class ProductImportanceEntityProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ProductImportanceEntityProvider INSTANCE;

    public ProductImportanceEntityProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // values() returns a fresh array holding every constant in declaration order.
        final ProductImportanceEntity[] values = ProductImportanceEntity.values();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        String serialName = "com.landato.datasource.search.model.ProductImportanceEntity";
        return new a0_2(serialName, values);
    }
    
    static {
        INSTANCE = new ProductImportanceEntityProvider();
    }
}
