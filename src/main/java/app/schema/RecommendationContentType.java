/*
 * Holds only a schemaType constant for the name "RecommendationContent", with no typeTag.
 */
package app.schema;

import hh.v_2;

public abstract class RecommendationContentType {
    public static final g5.a0_2 schemaType = new g5.a0_2("RecommendationContent", v_2.a_3, v_2.a_3, v_2.a_3);
}
