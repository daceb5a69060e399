// Stand-in for the default ContentTypeMatcher of ContentNegotiationConfig (defaultMatcher) under its R8 name jg.c_2.
package jg;

public class c_2 implements pg.f_2 {
    public final pg.e_2 pattern;

    public c_2(pg.e_2 pattern) { this.pattern = pattern; }

    @Override public boolean a(pg.e_2 contentType) { return contentType.match(pattern); }
}
