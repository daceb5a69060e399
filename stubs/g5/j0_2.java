// Stand-in for com.apollographql.apollo3.api.Optional.Present under its R8 name (a = value).
package g5;

import java.util.Objects;

public class j0_2 extends graphql.input.ImageDimension {
    public final Object a;

    public j0_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j0_2 && Objects.equals(a, ((j0_2) other).a));
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
