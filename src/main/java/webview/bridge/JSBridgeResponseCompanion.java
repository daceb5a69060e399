/*
 * Returns the shared JSBridgeResponseSerializer instance for JSBridgeResponse.
 */
package webview.bridge;

public final class JSBridgeResponseCompanion {
    public final wk.b_2 serializer() {
        return JSBridgeResponseSerializer.INSTANCE;
    }
}
