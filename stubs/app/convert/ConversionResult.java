// Stand-in for io.ktor.http.content.OutgoingContent under the alias app.convert.ConversionResult (see
// qg.e_2): what a converter's serialize step gives (androidx.compose.foundation.text.l_2).
package app.convert;

public abstract class ConversionResult extends qg.e_2 {
}
