// Plain stand-in for kotlin-reflect's NotNullLazyValue (a Function0) under the name storage.NotNullLazyValue (no job calls it).
package storage;

public interface NotNullLazyValue extends kotlin.jvm.functions.Function0<Object> {
}
