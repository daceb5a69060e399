// Stand-in for kotlinx.serialization.json.JsonBuilder under the alias al.JsonBuilder (R8 field names):
// a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, m = namingStrategy.
package al;

import kotlinx.serialization.json.JsonNamingStrategy;

public class JsonBuilder extends json.JsonBuilder {
    public boolean a;
    public boolean c;
    public boolean d;
    public JsonNamingStrategy m;

    @Override
    protected void apply(kotlinx.serialization.json.JsonBuilder real) {
        super.apply(real);
        if (a) real.setEncodeDefaults(true);
        if (c) real.setIgnoreUnknownKeys(true);
        if (d) real.setLenient(true);
        if (m != null) real.setNamingStrategy(m);
    }
}
