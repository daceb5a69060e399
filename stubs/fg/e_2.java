// Stand-in for io.ktor.client.engine.HttpClientEngine under its R8 name fg.e_2.
package fg;

public interface e_2 extends java.io.Closeable {
    /** execute(requestData): the response of one call */
    ng.c_2 execute(mg.e_2 request, cg.c_2 client) throws java.io.IOException;
}
