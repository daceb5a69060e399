// Stand-in for io.ktor.util.pipeline.Pipeline (HttpRequestPipeline / HttpResponsePipeline) under its
// R8 name yg.d_2: interceptors run phase by phase (in the order added within a phase), each may
// replace the subject with proceedWith.
package yg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

public class d_2 {
    /** io.ktor.util.pipeline.PipelinePhase */
    public static final class Phase extends com.google.android.gms.common.internal.v_2 {
        public final String name;
        public Phase(String name) { this.name = name; }
        @Override public String toString() { return "Phase('" + name + "')"; }
    }

    /** io.ktor.util.pipeline.PipelineContext: the call, and the subject passed along. */
    public static final class Context {
        public final Object context;
        public Object subject;

        public Context(Object context, Object subject) {
            this.context = context;
            this.subject = subject;
        }

        public Object proceedWith(Object subject, kotlin.coroutines.Continuation continuation) {
            this.subject = subject;
            return subject;
        }

        public Object proceed(kotlin.coroutines.Continuation continuation) { return subject; }
    }

    public final List<Phase> phases;
    public final List<Object[]> interceptors = new ArrayList<>();

    public d_2(Phase... phases) { this.phases = Arrays.asList(phases); }

    /** intercept(phase, block) */
    public void f(Object phase, Function3 block) { interceptors.add(new Object[]{phase, block}); }

    /** execute(context, subject): the subject after every interceptor */
    public Object execute(Object context, Object subject) {
        Context ctx = new Context(context, subject);
        List<Object[]> ordered = new ArrayList<>(interceptors);
        // An interceptor of an unregistered phase runs last here; Ktor throws
        // InvalidPhaseException when it is added.
        ordered.sort(Comparator.comparingInt(i -> phases.indexOf(i[0]) < 0 ? phases.size() : phases.indexOf(i[0])));
        for (Object[] interceptor : ordered) {
            Function3 block = (Function3) interceptor[1];
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(ctx, ctx.subject, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return ctx.subject;
    }
}
