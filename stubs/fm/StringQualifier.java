// Stand-in: readable name of Koin's StringQualifier (fm.a_2 carries the members).
package fm;

public class StringQualifier extends a_2 {
    public StringQualifier(String value) { super(value); }
}
