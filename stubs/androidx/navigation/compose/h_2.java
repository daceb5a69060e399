// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name h_2: entries whose transition completed.
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> completed = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
