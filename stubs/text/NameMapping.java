// Stand-in for the measurement library's name-table lookup (zzgv): the entry of to at the index of name in from, else null.
package text;

public final class NameMapping {
    private NameMapping() {
    }

    public static String map(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
