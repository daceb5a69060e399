/*
 * Returns the one shared OrionKeyValueSerializer instance for OrionKeyValue.
 */
package orion.model;

public final class OrionKeyValueCompanion {
    public wk.b_2 serializer() {
        return OrionKeyValueSerializer.INSTANCE;
    }
}
