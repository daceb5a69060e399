// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under its R8 name bl.a0_2: reads
// tokens and whole JSON values (as text, for the real Json to decode) from a buffered reader.
package bl;

import java.io.IOException;
import kotlinx.serialization.SerializationException;

public class a0_2 {
    public static final byte TC_OTHER = 0, TC_STRING = 1, TC_WHITESPACE = 3, TC_COMMA = 4, TC_COLON = 5,
            TC_BEGIN_OBJ = 6, TC_END_OBJ = 7, TC_BEGIN_LIST = 8, TC_END_LIST = 9, TC_EOF = 10;

    private final n_2 source;
    private final char[] buffer;
    private int pos;
    private int limit;

    public a0_2(n_2 source, char[] buffer) {
        this.source = source;
        this.buffer = buffer;
    }

    private int peekChar() {
        if (pos == limit) {
            try {
                limit = source.reader.read(buffer, 0, buffer.length);
            } catch (IOException e) {
                throw new SerializationException("Failed to read the JSON stream: " + e.getMessage(), e);
            }
            pos = 0;
            if (limit <= 0) { limit = 0; return -1; }
        }
        return buffer[pos];
    }

    private int nextChar() {
        int c = peekChar();
        if (c >= 0) pos++;
        return c;
    }

    private void skipWhitespace() {
        int c;
        while ((c = peekChar()) == ' ' || c == '\n' || c == '\r' || c == '\t') pos++;
    }

    private static byte tokenOf(int c) {
        switch (c) {
            case -1: return TC_EOF;
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            case ' ': case '\n': case '\r': case '\t': return TC_WHITESPACE;
            default: return TC_OTHER;
        }
    }

    /** peekNextToken */
    public byte y() {
        skipWhitespace();
        return tokenOf(peekChar());
    }

    /** consumeNextToken(expected) */
    public byte i(byte expected) {
        skipWhitespace();
        int c = nextChar();
        byte token = tokenOf(c);
        if (token != expected) u(expected);
        return token;
    }

    /** fail on an unexpected token */
    public void u(byte expected) {
        String what = expected == TC_BEGIN_LIST ? "'['" : expected == TC_END_LIST ? "']'" : expected == TC_COMMA ? "','" : "token " + expected;
        throw new SerializationException("Unexpected JSON token at offset " + pos + ": Expected " + what);
    }

    /** The next whole JSON value, as text. */
    public String readValue() {
        // The real lexer has no such method: the library decodes each value straight off the
        // lexer, while this stub copies the value out as raw text (strings kept with their quotes
        // and escapes, a bare value ending at the first comma, closing bracket or whitespace) for
        // a second, separate decode.
        skipWhitespace();
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        while (true) {
            int c = peekChar();
            if (c < 0) {
                if (inString || depth > 0) throw new SerializationException("Unexpected end of the JSON input");
                break;
            }
            if (inString) {
                pos++;
                sb.append((char) c);
                if (c == '\\') {
                    int escaped = nextChar();
                    if (escaped < 0) throw new SerializationException("Unexpected end of the JSON input");
                    sb.append((char) escaped);
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) break;
                }
                continue;
            }
            if (depth == 0 && sb.length() > 0 && (c == ',' || c == ']' || c == '}' || c == ' ' || c == '\n' || c == '\r' || c == '\t')) break;
            pos++;
            sb.append((char) c);
            if (c == '"') inString = true;
            else if (c == '{' || c == '[') depth++;
            else if (c == '}' || c == ']') {
                depth--;
                if (depth == 0) break;
            }
        }
        if (sb.length() == 0) throw new SerializationException("Expected a JSON value at offset " + pos);
        return sb.toString();
    }
}
