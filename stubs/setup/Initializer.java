// Stand-in: a decompiler name of Koin's Module as app.ui.Utils.createAndConfigure reads it; apply = indexPrimaryType.
package setup;

public interface Initializer {
    void apply(output.Product factory);
}
