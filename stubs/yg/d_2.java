// Stand-in for io.ktor.util.pipeline.Pipeline (HttpRequestPipeline / HttpResponsePipeline) under its
// R8 name yg.d_2: keeps the interceptors by phase, in the order they were added.
package yg;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class d_2 {
    /** io.ktor.util.pipeline.PipelinePhase */
    public static final class Phase {
        public final String name;
        public Phase(String name) { this.name = name; }
        @Override public String toString() { return "Phase('" + name + "')"; }
    }

    public final List<Object[]> interceptors = new ArrayList<>();

    /** intercept(phase, block) */
    public void f(Object phase, Function3 block) { interceptors.add(new Object[]{phase, block}); }
}
