/*
 * Payload holding one firebaseToken string that may be null, with equals, hashCode and toString
 * built on it. The mask constructor requires no bits. Bit 1 decides whether the token comes from
 * the argument or is left null, so an absent key and an explicit null both end as null.
 */
package webview.bridge;

@wk.g_2
public final class JSBridgePayload {
    public static final JSBridgePayloadCompanion Companion = new JSBridgePayloadCompanion();
    public final String firebaseToken;

    public JSBridgePayload(int i, String str) {
        if ((i & 0) != 0) {
            b7.a_2.h1(i, 0, JSBridgePayloadSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.firebaseToken = null;
        } else {
            this.firebaseToken = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgePayload)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firebaseToken, ((JSBridgePayload) obj).firebaseToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.firebaseToken;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return a.b_2.s(new StringBuilder("JSBridgePayload(firebaseToken="), this.firebaseToken, ")");
    }
}
