// Stand-in for kotlinx.serialization.json.JsonBuilder under the readable alias json.JsonBuilder:
// the settings the app's blocks write, copied onto a real JsonBuilder.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean useArrayPolymorphism;

    public kotlinx.serialization.json.Json build() {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            apply(real);
            return Unit.INSTANCE;
        });
    }

    /**
     * Only these seven flags reach the real builder; its other settings, such as
     * classDiscriminator, keep Json.Default's values.
     */
    protected void apply(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(encodeDefaults);
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setLenient(isLenient);
        real.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        real.setAllowStructuredMapKeys(allowStructuredMapKeys);
        real.setPrettyPrint(prettyPrint);
        real.setUseArrayPolymorphism(useArrayPolymorphism);
    }
}
