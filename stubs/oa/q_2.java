// Stand-in for gson's JsonIOException under its R8 name oa.q_2 (the served gson's JsonIOException is final, so this
// extends its superclass, gson's JsonParseException).
package oa;

/**
 * A catch of gson's JsonIOException does not catch this, but a catch of JsonParseException does.
 */
public class q_2 extends com.google.gson.JsonParseException {
    public q_2(String message) {
        super(message);
    }
}
