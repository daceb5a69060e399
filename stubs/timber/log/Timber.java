// Stand-in for timber.log.Timber (JakeWharton's logger, not served): the error log the code calls, sent to android.util.Log.
package timber.log;

public final class Timber {
    private Timber() {
    }

    /**
     * Always logs, unlike Timber, which logs nothing until a tree is planted.
     */
    public static void e(String message, Object... args) {
        android.util.Log.e("Timber", message == null ? "null" : (args.length == 0 ? message : String.format(message, args)));
    }
}
