// Stand-in for a key/value pair (a String key and an optional value, joined as "key=value") under the name used.
package core;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
