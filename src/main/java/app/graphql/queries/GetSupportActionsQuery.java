/*
 * Describes the support-actions read operation, with caller-supplied icon width and height. a
 * roots the selection tree at "data" using SupportActionsQuery.supportActionListFields, and c
 * wraps SupportActionListAdapter for the reply. d writes each size variable only when its value is
 * a g5.j0_2. Equality and hashing cover both size fields.
 */
package app.graphql.queries;

import app.graphql.adapters.SupportActionListAdapter;
import app.operations.OperationCompanion;
import app.query.SupportActionsQuery;
import app.schema.QueryType;
import kotlin.jvm.internal.Intrinsics;
import g5.k0_2;
import g5.m0_2;

import java.util.List;

public final class GetSupportActionsQuery implements m0_2 {
    public static final OperationCompanion operationIdSource = new OperationCompanion(15, 0);
    public final k0_2 iconImageHeight;
    public final k0_2 iconImageWidth;

    /**
     * Both sizes are checked for null before either is stored, and the failing parameter is named.
     */
    public GetSupportActionsQuery(k0_2 iconImageWidth, k0_2 iconImageHeight) {
        Intrinsics.checkNotNullParameter(iconImageWidth, "iconImageWidth");
        Intrinsics.checkNotNullParameter(iconImageHeight, "iconImageHeight");
        this.iconImageWidth = iconImageWidth;
        this.iconImageHeight = iconImageHeight;
    }

    @Override
    public final g5.j_2 a() {
        g5.f0_2 type = QueryType.typeTag.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        hh.v_2 emptyList = hh.v_2.a_3;
        List supportFields = SupportActionsQuery.supportFields;
        List selections = SupportActionsQuery.supportActionListFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The shared hh.v_2.a_3 value fills both list slots.
        return new g5.j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String f() {
        return operationIdSource.document();
    }

    @Override
    public final String e() {
        return "ac437b3947d2d8f282abc9fbfb4f83cc7fac830df8396f2072cdfcc623ec6668";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSupportActionsQuery)) {
            return false;
        }
        GetSupportActionsQuery other = (GetSupportActionsQuery) obj;
        if (!Intrinsics.areEqual(this.iconImageWidth, other.iconImageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconImageHeight, other.iconImageHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes width hash times 31 plus height hash, so 5 and 9 give 164.
        return this.iconImageHeight.hashCode() + (this.iconImageWidth.hashCode() * 31);
    }

    @Override
    public final String b() {
        return "GetSupportActions";
    }

    @Override
    public final g5.e0_2 c() {
        SupportActionListAdapter adapter = SupportActionListAdapter.INSTANCE;
        dl.j_2 stringAdapter = g5.c_2.a;
        return new g5.e0_2(adapter, false);
    }

    @Override
    public final void d(k5.e_2 writer, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Width is always handled before height, so the written order is fixed. A value that is
        // not a g5.j0_2 skips both its name and its value.
        k0_2 width = this.iconImageWidth;
        if (width instanceof g5.j0_2) {
            writer.j0("iconImageWidth");
            // After the name is written with j0, the value goes through the adapter that g5.c_2.d
            // builds from g5.c_2.f.
            g5.c_2.d(g5.c_2.f).b(writer, customScalarAdapters, (g5.j0_2) width);
        }
        k0_2 height = this.iconImageHeight;
        if (height instanceof g5.j0_2) {
            writer.j0("iconImageHeight");
            g5.c_2.d(g5.c_2.f).b(writer, customScalarAdapters, (g5.j0_2) height);
        }
    }

    @Override
    public final String toString() {
        return "GetSupportActionsQuery(iconImageWidth=" + this.iconImageWidth + ", iconImageHeight=" + this.iconImageHeight + ")";
    }
}
