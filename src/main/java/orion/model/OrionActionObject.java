/*
 * An immutable value with equality over both fields, so two objects with the same name and value
 * compare and hash the same.
 */
package orion.model;

/** What the user did or what was observed: an action name and its optional value. */
@wk.g_2
public final class OrionActionObject {
    public final String name;
    public final String value;

    public OrionActionObject(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrionActionObject)) return false;
        OrionActionObject that = (OrionActionObject) other;
        // Objects.equals treats two nulls as equal, so a null value matches only another null
        // value.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal objects in the same
        // hash bucket.
        return java.util.Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "OrionActionObject(" + "name=" + name + ", value=" + value + ")";
    }
}
