// Stand-in for androidx.fragment's Fragment: the app hosts no fragments; the type is only printed.
package androidx.fragment.app;

public class Fragment {
}
