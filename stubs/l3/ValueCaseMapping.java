// Stand-in for PreferencesSerializer's WhenMappings (DataStore): table[ValueCase ordinal] is the branch number of its when (BOOLEAN 1, FLOAT 2, DOUBLE 3, INTEGER 4, LONG 5, STRING 6, STRING_SET 7, BYTES 8, VALUE_NOT_SET 9).
package l3;

public final class ValueCaseMapping {
    public static final int[] table = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMapping() {
    }
}
