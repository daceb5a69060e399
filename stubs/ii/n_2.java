// Plain stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its R8 name ii.n_2 (no job calls it): c = the Java analogue of a class.
package ii;

public interface n_2 {
    vi.i_2 c(ji.g_2 descriptor);
}
