// Stand-in for io.ktor.client.HttpClient under the alias app.client.engine.HttpClientImpl (see cg.c_2,
// which carries the members).
package app.client.engine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class HttpClientImpl extends http.HttpClient {
    /** coroutineContext (the client's job) */
    public final Context scope = new Context();

    public HttpClientImpl(fg.e_2 engine, cg.e_2 config) { super(engine, config); }

    /** HttpClient(engine, userConfig): the config's plugin blocks kept, then each of its installers run on this client. */
    public HttpClientImpl(fg.e_2 engine, HttpPluginRegistry userConfig) {
        super(engine, new cg.e_2());
        E.b.putAll(userConfig.pluginConfigs);
        for (Object install : userConfig.interceptors.values()) ((kotlin.jvm.functions.Function1) install).invoke(this);
    }

    /** execute(builder): the call; it returns without suspending (the engine call blocks) */
    public Object execute(Object builder, Continuation continuation) { return execute((mg.d_2) builder); }

    public final class Context {
        /** get(key): coroutineContext[Job] */
        public Job launch(dispatch.Dispatchers key) { return (Job) a.get(key.key); }
    }
}
