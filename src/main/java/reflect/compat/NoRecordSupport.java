/*
 * Record-support variant for runtimes without records. N0 answers false, and the three record
 * lookups, for a Method, a Constructor and a String array, each throw
 * UnsupportedOperationException.
 */
package reflect.compat;

import j9.g_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Fallback used when the runtime has no record support.
 */
final public class NoRecordSupport extends g_2 {
    public NoRecordSupport() {
        super(0);
    }

    @Override
    public boolean N0(Class clazz) {
        // The argument is ignored, so the answer is false for any class.
        return false;
    }

    @Override
    public Method V(Class recordType, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public Constructor<?> Z(Class recordType) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public String[] j0(Class recordType) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
