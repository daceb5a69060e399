// Stand-in for io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE under the alias util.BuildConfig.
package util;

public class BuildConfig {
    public static final boolean DEBUG = Boolean.getBoolean("io.ktor.development");
}
