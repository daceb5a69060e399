/*
 * Opens the Android key store and makes sure an AES key exists under encryption_key_alias,
 * generating it inside the store on first use. The key is 256 bits and limited to GCM with no
 * padding, for encryption and decryption. Any failure propagates unwrapped from the constructor.
 */
package app.crypto;

import android.security.keystore.KeyGenParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;

public final class EncryptionKeyStore {
    public final KeyStore keyStore;

    public EncryptionKeyStore() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initialises the Android key store, which has no file or stream to read.
            instance.load(null);
            this.keyStore = instance;
            if (!instance.containsAlias("encryption_key_alias")) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 combines encrypt (1) and decrypt (2).
                KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("encryption_key_alias", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                keyGenerator.init(build);
                keyGenerator.generateKey();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only ends this path, so the final keyStore needs no
            // assignment here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
