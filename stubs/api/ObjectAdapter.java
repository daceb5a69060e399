// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under its readable alias.
package api;

public class ObjectAdapter extends g5.e0_2 {
    public ObjectAdapter(g5.a_2 wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
