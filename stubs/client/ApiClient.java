// Stand-in for io.ktor.client.HttpClient under the alias client.ApiClient (see cg.c_2).
package client;

public class ApiClient extends cg.c_2 {
    public ApiClient(fg.e_2 engine, cg.e_2 config) { super(engine, config); }
}
