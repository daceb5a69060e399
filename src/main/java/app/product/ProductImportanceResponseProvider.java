/*
 * Zero-argument function that, when invoked, builds the ProductImportanceResponse serializer from
 * its constants, a serial name, a name per constant and per-constant annotations; the static block
 * creates the shared INSTANCE.
 */
package app.product;

import ai.c0;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

// Builds the enum serializer for ProductImportanceResponse on first use.
public final class ProductImportanceResponseProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ProductImportanceResponseProvider INSTANCE;

    public ProductImportanceResponseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ProductImportanceResponse[] values = ProductImportanceResponse.values();
        String serialName = "com.landato.datasource.search.model.ProductImportanceResponse";
        // Names and annotations are paired with values() by position, seven entries each.
        String[] names = new String[]{"DEFAULT", "PRIMARY", "SECONDARY", "SUCCESS", "INFO", "WARNING", "DANGER"};
        // Every annotation slot is null, so no constant carries extra annotations.
        Annotation[][] annotations = new Annotation[][]{null, null, null, null, null, null, null};
        return c0.b0(serialName, values, names, annotations);
    }
    
    static {
        INSTANCE = new ProductImportanceResponseProvider();
    }
}
