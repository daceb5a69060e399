// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name v1.d0; c = the family name.
package v1;

public class d0 extends r_2 {
    public final String c;

    public d0(String name) {
        this.c = name;
    }
}
