// Stand-in for Koin's org.koin.core.qualifier.StringQualifier under its R8 name fm.a_2 (equal by value).
package fm;

public class a_2 {
    public final String value;

    public a_2(String value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof a_2 && value.equals(((a_2) other).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
