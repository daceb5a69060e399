// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its R8 name t.d0: b(line) = the line's configuration.
package t;

import java.util.List;

public class d0 {
    private final List<List<d_2>> lines;

    public d0(List<List<d_2>> lines) {
        this.lines = lines;
    }

    public k9.n_2 b(int lineIndex) {
        int first = 0;
        for (int i = 0; i < lineIndex; i++) {
            first += lines.get(i).size();
        }
        return new k9.n_2(first, lines.get(lineIndex));
    }
}
