/*
 * Message made of a handler name and a JSBridgePayload that may be null, with equals, hashCode and
 * toString over both. Instances come only from the one constructor, which takes a presence mask
 * plus the two values.
 */
package webview.bridge;

@wk.g_2
public final class JSBridgeMessage {
    public static final JSBridgeMessageCompanion Companion = new JSBridgeMessageCompanion();
    public final String handler;
    public final JSBridgePayload payload;

    public JSBridgeMessage(int i, String str, JSBridgePayload jSBridgePayload) {
        // Both fields must be present in the serialized form
        if (3 != (i & 3)) {
            // A mask of 1, with a handler but no payload, fails because 1 & 3 = 1; the payload key
            // is required even though its value may be null.
            b7.a_2.h1(i, 3, JSBridgeMessageSerializer.descriptor);
            throw null;
        }
        this.handler = str;
        this.payload = jSBridgePayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeMessage)) {
            return false;
        }
        JSBridgeMessage jSBridgeMessage = (JSBridgeMessage) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.handler, jSBridgeMessage.handler)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, jSBridgeMessage.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // handler is dereferenced directly while payload is null-checked, and a null payload adds
        // 0.
        int hashCode = this.handler.hashCode() * 31;
        JSBridgePayload jSBridgePayload = this.payload;
        return hashCode + (jSBridgePayload == null ? 0 : jSBridgePayload.hashCode());
    }

    public final String toString() {
        return "JSBridgeMessage(handler=" + this.handler + ", payload=" + this.payload + ")";
    }
}
