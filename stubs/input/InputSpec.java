// Stand-in: a decompiler name of Koin's BeanDefinition, as app.ui.Utils.createAndConfigure reads it (zl.a_2 carries the members).
package input;

public abstract class InputSpec {
}
