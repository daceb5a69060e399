// Stand-in for io.ktor.client.request.HttpRequestBuilder under its R8 name mg.d_2.
package mg;

public class d_2 {
    /** url */
    public final pg.a0_2 a = new pg.a0_2();
    /** method */
    public pg.s_2 b = pg.s_2.a;
    /** headers */
    public final ug.q_2 c = new ug.q_2();
    /** body (String, byte[], qg.e_2, or an object for the content converters; null: none) */
    public Object d;
    /** bodyType */
    public zg.a_2 f;

    /** setBodyType */
    public void b(zg.a_2 bodyType) { this.f = bodyType; }
}
