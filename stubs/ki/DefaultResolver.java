// Stand-in for a kotlin-reflect default component object (this build's R8 copy) that CompatHelpers keeps as a shared instance.
package ki;

public class DefaultResolver {
}
