// Stand-in for com.apollographql.apollo3.api.Optional.Absent under its R8 name (a = the one instance).
package g5;

public final class i0_2 extends k0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
