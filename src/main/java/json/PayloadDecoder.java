package json;

import app.dynamiclink.DynamicLinkParameters;
import com.google.gson.Gson;

/** Decodes a dynamic link's "payload" query parameter: the link's parameters as JSON text. */
public final class PayloadDecoder {
    public final DynamicLinkParameters decode(String payload) {
        // Gson returns null for a null or empty payload, and throws JsonSyntaxException on
        // malformed JSON.
        return new Gson().fromJson(payload, DynamicLinkParameters.class);
    }
}
