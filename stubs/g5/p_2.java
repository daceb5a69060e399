// Stand-in for com.apollographql.apollo3.api.CompiledVariable under its R8 name.
package g5;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
