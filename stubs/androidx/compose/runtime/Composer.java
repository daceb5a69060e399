// Stand-in for androidx.compose.runtime.Composer: the interface every composer family extends.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Object consume(Object local);
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
}
