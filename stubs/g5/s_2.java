// Stand-in for com.apollographql.apollo3.api.CustomScalarType under its R8 name.
package g5;

public final class s_2 extends CompiledNamedType {
    public final String className;

    public s_2(String name, String className) {
        super(name);
        this.className = className;
    }
}
