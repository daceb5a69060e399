// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its R8 name ng.f_2.
package ng;

public class f_2 {
    public static final yg.d_2.Phase f = new yg.d_2.Phase("Receive");
    public static final yg.d_2.Phase g = new yg.d_2.Phase("Parse");
    public static final yg.d_2.Phase h = new yg.d_2.Phase("Transform");
}
