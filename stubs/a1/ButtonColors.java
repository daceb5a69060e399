// Stand-in for androidx.compose.material3.ButtonColors under the alias a1.ButtonColors (passed through only).
package a1;

public final class ButtonColors {
}
