// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its R8 name mg.f_2.
package mg;

/**
 * Only three phases here; Ktor's request pipeline also has Render and Send.
 */
public class f_2 {
    public static final yg.d_2.Phase e = new yg.d_2.Phase("Before");
    public static final yg.d_2.Phase g = new yg.d_2.Phase("State");
    public static final yg.d_2.Phase i = new yg.d_2.Phase("Transform");
}
