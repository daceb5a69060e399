/*
 * Reply carrying an optional token and an optional error string, with equals, hashCode and
 * toString over both. The two-argument constructor sets both fields directly. The mask constructor
 * reads bit 1 for token and bit 2 for error and sets any absent field to null, so neither field is
 * required.
 */
package webview.bridge;

@wk.g_2
public final class JSBridgeResponse {
    public static final JSBridgeResponseCompanion Companion = new JSBridgeResponseCompanion();
    public final String error;
    public final String token;

    public JSBridgeResponse(int i, String str, String str2) {
        if ((i & 0) != 0) {
            b7.a_2.h1(i, 0, JSBridgeResponseSerializer.descriptor);
            throw null;
        }
        // For example, a mask of 2 keeps error from str2 and sets token to null even if str was
        // passed.
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    public JSBridgeResponse(String str, String str2) {
        this.token = str;
        this.error = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeResponse)) {
            return false;
        }
        JSBridgeResponse jSBridgeResponse = (JSBridgeResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, jSBridgeResponse.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, jSBridgeResponse.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.token;
        // Each null field adds 0, and the hash of token is multiplied by 31 before the hash of
        // error is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JSBridgeResponse(token=");
        sb.append(this.token);
        sb.append(", error=");
        return a.b_2.s(sb, this.error, ")");
    }
}
