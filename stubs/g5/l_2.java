// Stand-in for com.apollographql.apollo3.api.CompiledListType under its R8 name.
package g5;

public final class l_2 extends CompiledType {
    public final CompiledType ofType;

    public l_2(CompiledType ofType) {
        this.ofType = ofType;
    }

    @Override
    public String toString() {
        return "[" + ofType + "]";
    }
}
