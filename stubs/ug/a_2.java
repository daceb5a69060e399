// Stand-in for io.ktor.util.AttributeKey under its R8 name ug.a_2.
package ug;

public class a_2 {
    public final String name;

    public a_2(String name) { this.name = name; }

    @Override public String toString() { return "AttributeKey: " + name; }
}
