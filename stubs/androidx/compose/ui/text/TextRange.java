// Plain stand-in for androidx.compose.ui.text.TextRange (the boxed value class): start and end, compared by value.
package androidx.compose.ui.text;

public final class TextRange {
    public final int start;
    public final int end;

    /**
     * Negative ends pass here, unlike Compose, which throws.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
