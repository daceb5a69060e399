// Stand-in for the configuration of a Ktor client plugin with one setup block (lg.g_2) under its R8 name lg.d_2.
package lg;

public class d_2 {
    /** the setup block */
    public Object a;
}
