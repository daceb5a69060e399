// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under its R8 name gk.g_2:
// whitespace-separated top-level JSON values, each decoded by the real Json.
package gk;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;

public class g_2 implements Iterator {
    private final al.b_2 json;
    private final bl.a0_2 lexer;
    private final DeserializationStrategy deserializer;

    public g_2(al.b_2 json, bl.a0_2 lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override public boolean hasNext() { return lexer.y() != bl.a0_2.TC_EOF; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return json.decodeFromString(deserializer, lexer.readValue());
    }
}
