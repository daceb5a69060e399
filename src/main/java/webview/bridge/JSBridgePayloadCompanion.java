/*
 * Returns the shared JSBridgePayloadSerializer instance for JSBridgePayload.
 */
package webview.bridge;

public final class JSBridgePayloadCompanion {
    public final wk.b_2 serializer() {
        return JSBridgePayloadSerializer.INSTANCE;
    }
}
