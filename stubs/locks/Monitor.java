// Stand-in for okio's internal lock object (okio.internal Synchronizer / kotlinx.atomicfu SynchronizedObject) under the name used: a plain monitor for synchronized blocks.
package locks;

public class Monitor {
    public Monitor(Object unused) {
    }
}
