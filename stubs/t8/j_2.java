// Plain stand-in for Tink's EngineFactory.Policy under its R8 name t8.j_2: a = getInstance(algorithm).
package t8;

public interface j_2 {
    Object a(String algorithm) throws java.security.GeneralSecurityException;
}
