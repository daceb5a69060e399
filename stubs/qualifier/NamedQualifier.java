// Stand-in: another name of Koin's StringQualifier, as named("...") builds it (fm.a_2 carries the members).
package qualifier;

public class NamedQualifier extends fm.a_2 {
    public NamedQualifier(String value) { super(value); }
}
