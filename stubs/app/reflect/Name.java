// Plain stand-in for kotlin-reflect's descriptors Name under the name app.reflect.Name: identifier(text), asString().
package app.reflect;

public final class Name {
    private final String text;

    private Name(String text) {
        this.text = text;
    }

    public static Name identifier(String text) {
        return new Name(text);
    }

    public String asString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
