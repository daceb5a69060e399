// Stand-in for io.ktor.http.content.OutgoingContent under its R8 name qg.e_2: a body with its bytes.
package qg;

public abstract class e_2 {
    public pg.e_2 contentType() { return null; }

    public abstract byte[] bytes();
}
