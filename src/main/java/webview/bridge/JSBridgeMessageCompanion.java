/*
 * Returns the shared JSBridgeMessageSerializer instance for JSBridgeMessage.
 */
package webview.bridge;

public final class JSBridgeMessageCompanion {
    public final wk.b_2 serializer() {
        return JSBridgeMessageSerializer.INSTANCE;
    }
}
