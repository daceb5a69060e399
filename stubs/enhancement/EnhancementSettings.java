// Plain stand-in for kotlin-reflect's signature-enhancement parts (AbstractSignatureParts: strict-mode switch and container context) under the name enhancement.EnhancementSettings (no job calls it; coroutine.DispatchFunction reads its fields).
package enhancement;

public final class EnhancementSettings {
    public final boolean enabled;
    public final Object context;

    public EnhancementSettings(boolean enabled, Object context) {
        this.enabled = enabled;
        this.context = context;
    }
}
