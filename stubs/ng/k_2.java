// Stand-in for io.ktor.client.statement.HttpStatement under its R8 name ng.k_2.
package ng;

public class k_2 {
    public final mg.d_2 builder;
    public final cg.c_2 client;

    public k_2(mg.d_2 builder, cg.c_2 client) {
        this.builder = builder;
        this.client = client;
    }

    /** execute(): the response (the call does not suspend: OkHttp runs it on this thread) */
    public Object b(kotlin.coroutines.Continuation continuation) { return client.execute(builder); }
    /** execute(), called with its continuation object from Kotlin */
    public Object b(i_2 continuation) { return b((kotlin.coroutines.Continuation) continuation); }
}
