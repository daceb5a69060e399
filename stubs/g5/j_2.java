// Stand-in for com.apollographql.apollo3.api.CompiledField under its R8 name.
package g5;

import java.util.List;

public final class j_2 extends o_2 {
    public final String name;
    public final CompiledType type;
    public final String alias;
    public final List condition;
    public final List arguments;
    public final List selections;

    public j_2(String name, CompiledType type, String alias, List condition, List arguments, List selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }
}
