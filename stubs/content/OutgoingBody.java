// Stand-in for io.ktor.http.content.OutgoingContent under the alias content.OutgoingBody (see qg.e_2).
package content;

public abstract class OutgoingBody extends qg.e_2 {
}
