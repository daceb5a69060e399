// Stand-in for com.apollographql.apollo3.api.CompiledArgument under its R8 name.
package g5;

public final class i_2 {
    public final String name;
    public final Object value;
    public final boolean isKey;
    public final boolean isPagination;

    public i_2(String name, Object value, boolean isKey, boolean isPagination) {
        this.name = name;
        this.value = value;
        this.isKey = isKey;
        this.isPagination = isPagination;
    }
}
