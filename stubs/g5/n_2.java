// Stand-in for com.apollographql.apollo3.api.CompiledNotNullType under its R8 name.
package g5;

public final class n_2 extends CompiledType {
    public final CompiledType ofType;

    public n_2(CompiledType ofType) {
        this.ofType = ofType;
    }

    @Override
    public String toString() {
        return ofType + "!";
    }
}
