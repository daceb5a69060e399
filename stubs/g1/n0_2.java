// Stand-in for FontFamilyResolverImpl's createDefaultTypeface lambda under its R8 name g1.n0_2: the platform default for the request's weight and style.
package g1;

import kotlin.jvm.functions.Function1;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public n0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object request) {
        v1.n0_2 typefaceRequest = (v1.n0_2) request;
        return dl.j_2.k(null, typefaceRequest.b, typefaceRequest.c);
    }
}
