// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its R8 name v1.m_2.
package v1;

public class m_2 extends r_2 {
}
