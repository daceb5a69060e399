package app.cookies;

/** Stores one cookie of the web site ("name=value"). */
public interface CookieSink {
    /**
     * Returns nothing, so a caller cannot tell whether the cookie was kept.
     */
    void storeCookie(String name, String value);
}
