// Stand-in for com.apollographql.apollo3.api.InterfaceType under its R8 name.
package g5;

import java.util.List;

public final class a0_2 extends CompiledNamedType {
    public final List keyFields;
    public final List implementsList;
    public final List embeddedFields;

    public a0_2(String name, List keyFields, List implementsList, List embeddedFields) {
        super(name);
        this.keyFields = keyFields;
        this.implementsList = implementsList;
        this.embeddedFields = embeddedFields;
    }
}
