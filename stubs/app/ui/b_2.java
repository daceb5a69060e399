// Stand-in for an R8 outline helper under the name app.ui.b_2: r(builder, n, c) appends n and c and returns the text;
// y(value) throws for the value the draw block cannot use (the tree follows it with throw null).
package app.ui;

public final class b_2 {
    private b_2() {
    }

    public static String r(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void y(Object value) {
        throw new IllegalStateException("Cannot draw " + value);
    }
}
