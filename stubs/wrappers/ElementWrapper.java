// Stand-in for an unidentified library wrapper holding an element and a flag (app.ui.BackCallbackToggle's default kind).
package wrappers;

public final class ElementWrapper {
    public final elements.Element element;
    public final boolean flag;

    public ElementWrapper(elements.Element element, boolean flag) {
        this.element = element;
        this.flag = flag;
    }
}
