// Plain stand-in for a Firebase exception class under its R8 name c9.p_2 (the reCAPTCHA config error the handler ignores; Firebase is not served).
package c9;

public class p_2 extends Exception {
}
