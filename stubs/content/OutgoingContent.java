// Stand-in: another name of io.ktor.http.content.OutgoingContent (qg.e_2 carries the members).
package content;

public abstract class OutgoingContent extends qg.e_2 {
}
