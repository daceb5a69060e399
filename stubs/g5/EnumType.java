// Stand-in for com.apollographql.apollo3.api.EnumType (the compiled type of a GraphQL enum).
package g5;

import java.util.List;

public final class EnumType extends CompiledNamedType {
    public final List values;

    public EnumType(String name, List values) {
        super(name);
        this.values = values;
    }
}
