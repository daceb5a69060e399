// Stand-in for io.ktor.http.ContentType under its R8 name pg.e_2.
package pg;

public class e_2 {
    public final String contentType;
    public final String contentSubtype;

    public e_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /** ContentType.parse: "type/subtype; params" (parameters are dropped). */
    public static e_2 parse(String value) {
        String bare = value.split(";", 2)[0].trim();
        int slash = bare.indexOf('/');
        // A value with no slash gets subtype "*" here, while Ktor's parse throws unless the value
        // is "*".
        return slash < 0 ? new e_2(bare, "*") : new e_2(bare.substring(0, slash), bare.substring(slash + 1));
    }

    /** ContentType.match: '*' matches any part. */
    public boolean match(e_2 pattern) {
        return ("*".equals(pattern.contentType) || pattern.contentType.equalsIgnoreCase(contentType))
                && ("*".equals(pattern.contentSubtype) || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).contentType.equalsIgnoreCase(contentType) && ((e_2) o).contentSubtype.equalsIgnoreCase(contentSubtype);
    }
    @Override public int hashCode() { return (contentType.toLowerCase() + "/" + contentSubtype.toLowerCase()).hashCode(); }
    @Override public String toString() { return contentType + "/" + contentSubtype; }
}
