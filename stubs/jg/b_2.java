// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under its R8 name jg.b_2.
package jg;

public class b_2 {
    public final sg.j_2 converter;
    public final pg.e_2 contentTypeToSend;
    public final pg.f_2 contentTypeMatcher;

    public b_2(sg.j_2 converter, pg.e_2 contentTypeToSend, pg.f_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
