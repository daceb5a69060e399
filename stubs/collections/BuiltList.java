// Plain stand-in for the list a kotlin.collections.builders.ListBuilder builds, under the name collections.BuiltList (no job calls it).
package collections;

public final class BuiltList extends java.util.ArrayList<Object> {
    public BuiltList(java.util.Collection<?> items) { super(items); }
}
