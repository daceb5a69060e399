// Stand-in for com.apollographql.apollo3.api.CompiledNamedType.
package g5;

public abstract class CompiledNamedType extends CompiledType {
    public final String name;

    protected CompiledNamedType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
