// Stand-in for io.ktor.util.AttributeKey under the alias attributes.AttrKey (see ug.a_2).
package attributes;

public class AttrKey extends ug.a_2 {
    public AttrKey(String name) { super(name); }
}
