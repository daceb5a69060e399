// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController: a graph of route
// patterns with a start destination, the back stack, navigate (optionally popping up to the start destination, single
// top, as bottom bars do), back, and restoring a saved state.
package navigation;

import android.os.Bundle;
import collections.ArrayQueue;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    /** androidx.navigation.NavigatorProvider: the navigators by name. */
    public static final class NavigatorProvider {
        public final Map<String, Object> navigators = new LinkedHashMap<>();
    }

    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayQueue<BackStackEntry> backQueue = new ArrayQueue<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayQueue<BackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public final androidx.navigation.NavigatorState navigatorState = new androidx.navigation.NavigatorState(this);
    private final MutableStateFlow<BackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    private final List<String> patterns = new ArrayList<>();
    private String startDestination;

    /** Sets the graph: its route patterns ("name", "name/{arg}", "name?arg={arg}") and its start route; the back stack starts there. */
    public void setGraph(String startDestination, List<String> routePatterns) {
        this.startDestination = startDestination;
        patterns.clear();
        patterns.addAll(routePatterns);
        while (!backQueue.isEmpty()) backQueue.remove(backQueue.size - 1);
        push(startDestination);
    }

    public String getStartDestinationRoute() { return startDestination; }

    public BackStackEntry getCurrentBackStackEntry() { return backQueue.lastOrNull(); }

    public StateFlow<BackStackEntry> getCurrentBackStackEntryFlow() { return current; }

    public void navigate(String route) { navigate(route, false, false); }

    /** popUpToStart: pops every entry above the start destination first; singleTop: no second copy of the top route. */
    public void navigate(String route, boolean popUpToStart, boolean singleTop) {
        if (startDestination == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        BackStackEntry entry = entryFor(route);
        if (popUpToStart) {
            while (backQueue.size > 1) backQueue.remove(backQueue.size - 1);
        }
        BackStackEntry top = backQueue.lastOrNull();
        if (singleTop && top != null && top.getRoute().equals(entry.getRoute()) && sameArguments(top, entry)) {
            publish();
            return;
        }
        backQueue.add(entry);
        publish();
    }

    /** Pops the top entry; false (nothing popped) when only the start destination is left. */
    public boolean popBackStack() {
        // Unlike NavController, this stub never pops the last entry; NavController's popBackStack
        // can also pop the start destination and leave the back stack empty.
        if (backQueue.size <= 1) return false;
        backQueue.remove(backQueue.size - 1);
        publish();
        return true;
    }

    /** Pops entry and every entry above it. */
    public boolean popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        // saveState is ignored here and nothing is put in backStackStates, whereas NavController
        // keeps the popped entries' state to restore later.
        int index = backQueue.indexOf(entry);
        if (index < 0) return false;
        while (backQueue.size > index) backQueue.remove(backQueue.size - 1);
        publish();
        return true;
    }

    /** Puts back the back stack and the deep-link flag of a state that KoinModuleDefinitions' saver wrote. */
    public void restoreState(Bundle state) {
        state.setClassLoader(BackStackEntryState.class.getClassLoader());
        android.os.Parcelable[] backStack = state.getParcelableArray("android-support-nav:controller:backStack");
        if (backStack != null) {
            while (!backQueue.isEmpty()) backQueue.remove(backQueue.size - 1);
            for (android.os.Parcelable saved : backStack) {
                backQueue.add(new BackStackEntry(((BackStackEntryState) saved).route, ((BackStackEntryState) saved).args));
            }
            publish();
        }
        deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }

    private void push(String route) {
        backQueue.add(entryFor(route));
        publish();
    }

    private void publish() {
        current.setValue(backQueue.lastOrNull());
    }

    private static boolean sameArguments(BackStackEntry a, BackStackEntry b) {
        return String.valueOf(a.getArguments()).equals(String.valueOf(b.getArguments()));
    }

    private BackStackEntry entryFor(String route) {
        for (String pattern : patterns) {
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
            int last = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(pattern.substring(last, placeholder.start()))).append("([^/&]*)");
                names.add(placeholder.group(1));
                last = placeholder.end();
            }
            regex.append(Pattern.quote(pattern.substring(last)));
            // A route must contain the query part to match, so "name" does not match
            // "name?arg={arg}" here, unlike Navigation, where query arguments are optional.
            Matcher m = Pattern.compile(regex.toString()).matcher(route);
            if (m.matches()) {
                Bundle arguments = new Bundle();
                for (int i = 0; i < names.size(); i++) {
                    arguments.putString(names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                return new BackStackEntry(pattern, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
