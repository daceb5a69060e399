// Stand-in for androidx.compose.runtime.SlotTableKt's group-info readers under the alias jvm.SlotGroups
// (info = the second int of a group's 5: node bit 0x40000000, node count in the low 26 bits).
package jvm;

public final class SlotGroups {
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3FFFFFF;
    }
}
