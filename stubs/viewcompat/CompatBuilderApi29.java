// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the alias viewcompat.CompatBuilderApi29.
package viewcompat;

public class CompatBuilderApi29 extends CompatBuilder {
}
