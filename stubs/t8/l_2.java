// Plain stand-in for Tink's EngineWrapper under its R8 name t8.l_2: b = getInstance(algorithm, provider).
package t8;

public interface l_2 {
    Object b(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
