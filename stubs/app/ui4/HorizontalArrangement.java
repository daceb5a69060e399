// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias app.ui4.HorizontalArrangement.
package app.ui4;

public class HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
