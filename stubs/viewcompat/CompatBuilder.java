// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the alias viewcompat.CompatBuilder.
package viewcompat;

public class CompatBuilder {
}
