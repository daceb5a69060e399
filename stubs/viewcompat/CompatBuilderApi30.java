// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under the alias viewcompat.CompatBuilderApi30.
package viewcompat;

public class CompatBuilderApi30 extends CompatBuilderApi29 {
}
