// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement is only its name here.
package androidx.compose.foundation.layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
