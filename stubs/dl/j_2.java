// Stand-in for the instance side of the R8-merged dl.j_2: com.apollographql.apollo3.api.Adapters.StringAdapter
// (the real apollo-api 4 StringAdapter does the work).
package dl;

public class j_2 extends g5.ApolloAdapter {
    protected j_2() {
        super(com.apollographql.apollo.api.Adapters.StringAdapter);
    }

    // The PlatformTypefaces role of this merged class: a = variant (0 PlatformTypefacesApi, else PlatformTypefacesApi28);
    // j/k create the typeface of a family name (null: default) for a weight and style on each.
    public int a;

    public static android.graphics.Typeface j(String name, v1.c0 weight, int style) {
        if (name == null && weight.a(v1.c0.b) == 0 && style == 0) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, n8.s_2.O0(weight, style));
    }

    public static android.graphics.Typeface k(String name, v1.c0 weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.a_3, style == 1);
    }
}
