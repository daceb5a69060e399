// Stand-in for the source file named in front of a formatted message (CompatHelpers.formatMessage), under the name used.
package p4;

public final class SourceFile {
    public final String name;

    public SourceFile(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
