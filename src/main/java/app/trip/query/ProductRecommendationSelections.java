/*
 * Builds the selections for one product recommendation, once at class initialisation. They are the
 * productType and readableProductType strings, an allProducts object with __typename, url and an
 * Int minPrice, and a content object with __typename and heading. The two inner lists are assigned
 * before productRecommendationSelections, which passes them in as sub-selections.
 * BookingSelections adds the __typename for this level itself when it wraps the list.
 */
package app.trip.query;

import ai.c0;

import kotlin.jvm.internal.Intrinsics;

import g5.a0_2;
import g5.f0_2;
import g5.j_2;
import g5.n_2;
import g5.s_2;

import hh.v_2;

import java.util.List;

import app.schema.IntType;
import app.schema.RecommendationContentType;
import app.schema.RecommendationOfProductRangeType;
import app.schema.StringType;
import schema.TypeCompanion;

// Compiled GraphQL field selections for a trip product recommendation.
public abstract class ProductRecommendationSelections {
    public static final List productSelections;
    public static final List contentSelections;
    public static final List productRecommendationSelections;

    static {
        TypeCompanion stringType = StringType.typeTag;
        n_2 productTypenameType = c0.b(stringType.scalarType());
        v_2 empty = v_2.a_3;
        j_2 productTypename = new j_2("__typename", productTypenameType, (String) null, empty, empty, empty);
        n_2 urlType = c0.b(stringType.scalarType());
        j_2 url = new j_2("url", urlType, (String) null, empty, empty, empty);
        // minPrice takes the bare Int scalar, null-checked first, while url goes through c0.b.
        s_2 minPriceType = IntType.typeTag.scalarType();
        Intrinsics.checkNotNullParameter(minPriceType, "type");
        productSelections = th.j_2.S0(new j_2[]{productTypename, url, new j_2("minPrice", minPriceType, (String) null, empty, empty, empty)});
        n_2 contentTypenameType = c0.b(stringType.scalarType());
        j_2 contentTypename = new j_2("__typename", contentTypenameType, (String) null, empty, empty, empty);
        s_2 headingType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(headingType, "type");
        contentSelections = th.j_2.S0(new j_2[]{contentTypename, new j_2("heading", headingType, (String) null, empty, empty, empty)});
        n_2 productTypeType = c0.b(stringType.scalarType());
        j_2 productType = new j_2("productType", productTypeType, (String) null, empty, empty, empty);
        n_2 readableProductTypeType = c0.b(stringType.scalarType());
        j_2 readableProductType = new j_2("readableProductType", readableProductTypeType, (String) null, empty, empty, empty);
        // allProducts gets its type from typeDefinition() on a companion and uses
        // productSelections as its sub-selections.
        f0_2 allProductsType = RecommendationOfProductRangeType.typeTag.typeDefinition();
        Intrinsics.checkNotNullParameter(allProductsType, "type");
        j_2 allProducts = new j_2("allProducts", allProductsType, (String) null, empty, empty, productSelections);
        // content's type is the schemaType field of RecommendationContentType rather than a
        // companion call; like allProducts' type, it is null-checked before the field is built.
        a0_2 entityType = RecommendationContentType.schemaType;
        Intrinsics.checkNotNullParameter(entityType, "type");
        productRecommendationSelections = th.j_2.S0(new j_2[]{productType, readableProductType, allProducts, new j_2("content", entityType, (String) null, empty, empty, contentSelections)});
    }
}
