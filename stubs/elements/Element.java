// Stand-in for an unidentified library element type, reached only as the target of app.ui.BackCallbackToggle's default kind.
package elements;

public interface Element {
}
