// Stand-in for okhttp3.Call under its R8 name dl.e_2.
package dl;

public interface e_2 {
}
