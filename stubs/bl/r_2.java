// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under its R8 name bl.r_2:
// the elements of a top-level JSON array (its '[' already read), each decoded by the real Json.
package bl;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;

public class r_2 implements Iterator {
    private final al.b_2 json;
    private final a0_2 lexer;
    private final DeserializationStrategy deserializer;
    private boolean first = true;
    private boolean finished;

    public r_2(al.b_2 json, a0_2 lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) return false;
        if (lexer.y() == a0_2.TC_END_LIST) {
            lexer.i(a0_2.TC_END_LIST);
            if (lexer.y() != a0_2.TC_EOF) lexer.u(a0_2.TC_EOF);
            finished = true;
            return false;
        }
        if (lexer.y() == a0_2.TC_EOF) lexer.u(a0_2.TC_END_LIST);
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (!first) lexer.i(a0_2.TC_COMMA);
        first = false;
        // Each element is decoded from its copied text by a fresh decodeFromString, unlike the
        // library, which decodes it directly from the shared lexer.
        return json.decodeFromString(deserializer, lexer.readValue());
    }
}
