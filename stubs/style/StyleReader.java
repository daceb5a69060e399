// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor under the alias style.StyleReader (getWeight, isItalic).
package style;

public interface StyleReader {
    int getIndex(Object entry);

    boolean isFlagSet(Object entry);
}
