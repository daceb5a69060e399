// Stand-in for the names of Guava/Firebase SequentialExecutor.WorkerRunningState, R8-unboxed to ints (ordinal + 1).
package enums;

public final class StateNames {
    private StateNames() {
    }

    public static String describe(int state) {
        switch (state) {
            case 1: return "IDLE";
            case 2: return "QUEUING";
            case 3: return "QUEUED";
            case 4: return "RUNNING";
            default: return "null";
        }
    }
}
