// Stand-in for kotlin-reflect's module component (this build's R8 copy of kotlin-reflect) under the name used: a marker the shared CompatHelpers object carries.
package xi;

public interface ModuleComponent {
}
