// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the alias foundation.IndicationDefaults.DEFAULT.
package foundation;

public final class IndicationDefaults {
    public static final IndicationDefaults DEFAULT = new IndicationDefaults();

    private IndicationDefaults() {}
}
