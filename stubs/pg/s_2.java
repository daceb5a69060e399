// Stand-in for io.ktor.http.HttpMethod under its R8 name pg.s_2.
package pg;

public class s_2 {
    public static final s_2 a = new s_2("GET");
    public static final s_2 c = new s_2("POST");

    public final String value;

    public s_2(String value) { this.value = value; }

    @Override public String toString() { return value; }
}
