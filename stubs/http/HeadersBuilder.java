// Plain stand-in for io.ktor.http.HeadersBuilder (case-insensitive names) under the name http.HeadersBuilder (no job calls it).
package http;

public class HeadersBuilder extends util.StringValuesBuilder {
    public HeadersBuilder() { super(true); }
}
