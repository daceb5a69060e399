// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the alias lazylayout.ItemContentFactory.
package lazylayout;

public class ItemContentFactory {
    public final saveable.SaveableStateHolder saveableStateHolder;
    /** itemProvider: gives the current item provider. */
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
