// Stand-in for the thread-local current snapshot of androidx.compose.runtime.snapshots (SnapshotKt.threadSnapshot) under the name used.
package q0;

public final class Snapshots {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    private Snapshots() {
    }
}
