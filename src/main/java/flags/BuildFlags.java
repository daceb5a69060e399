package flags;

/** Build-wide flags set at start. */
public final class BuildFlags {
    /**
     * This is false until set at start, so anything reading it earlier sees false.
     */
    public static boolean isProd;

    private BuildFlags() {
    }
}
