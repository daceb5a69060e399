// Stand-in for kotlin-reflect's DescriptorVisibilities (this build's R8 copy) under its R8 name: b is compare(first, second).
package ji;

public final class r_2 {
    private r_2() {
    }

    public static Integer b(p_2 first, p_2 second) {
        Integer result = first.compareTo(second);
        if (result != null) {
            return result;
        }
        Integer opposite = second.compareTo(first);
        return opposite != null ? -opposite : null;
    }
}
