// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under the alias fonts.FontEntry: weight (index) and italic (flagSet).
package fonts;

public class FontEntry {
    public final int index;
    public final boolean flagSet;

    public FontEntry(int index, boolean flagSet) {
        this.index = index;
        this.flagSet = flagSet;
    }
}
