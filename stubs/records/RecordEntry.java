// Stand-in for the library value built by the (key, record) lambda of KoinModuleDefinitions kind 3, under the
// readable name records.RecordEntry: a key and its record text.
package records;

public final class RecordEntry {
    public final String key;
    public final String record;

    public RecordEntry(String key, String record) {
        this.key = key;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordEntry && java.util.Objects.equals(((RecordEntry) other).key, key)
                && java.util.Objects.equals(((RecordEntry) other).record, record);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(key, record); }

    @Override
    public String toString() { return "RecordEntry(key=" + key + ", record=" + record + ")"; }
}
