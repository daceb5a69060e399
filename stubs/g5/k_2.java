// Stand-in for com.apollographql.apollo3.api.CompiledFragment under its R8 name.
package g5;

import java.util.List;

public final class k_2 extends o_2 {
    public final String typeCondition;
    public final List possibleTypes;
    public final List condition;
    public final List selections;

    public k_2(String typeCondition, List possibleTypes, List condition, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.condition = condition;
        this.selections = selections;
    }
}
