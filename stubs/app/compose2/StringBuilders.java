// Plain stand-in for R8's StringBuilder outline under the name app.compose2.StringBuilders: concat(parts) = a builder holding them.
package app.compose2;

public final class StringBuilders {
    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }
}
