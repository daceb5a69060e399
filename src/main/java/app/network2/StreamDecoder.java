/*
 * Flow that routes another flow's items through a wrapper. collect wraps the downstream collector
 * in an l_2 built from the stored media type, charset, type descriptor, value and the constant 1,
 * then collects upstream through it. Nothing is collected until collect is called, and each call
 * builds a new wrapper.
 */
package app.network2;

import androidx.compose.foundation.text.l_2;

import app.http.MediaType;
import app.reflect.TypeDescriptor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import mk.h_2;

import java.nio.charset.Charset;

public final class StreamDecoder implements Flow {

    public final Flow upstream;
    public final MediaType mediaType;
    public final Charset charset;
    public final TypeDescriptor typeDescriptor;
    public final Object value;

    /**
     * upstream is received as h_2 but stored as Flow, so h_2 must be assignable to Flow.
     */
    public StreamDecoder(h_2 upstream, MediaType mediaType, Charset charset, TypeDescriptor typeDescriptor, Object value) {
        this.upstream = upstream;
        this.mediaType = mediaType;
        this.charset = charset;
        this.typeDescriptor = typeDescriptor;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        l_2 wrappedCollector = new l_2(collector, this.mediaType, this.charset, this.typeDescriptor, this.value, 1);
        Object result = this.upstream.collect(wrappedCollector, continuation);
        // A suspended upstream collect passes the suspension marker back unchanged; any other
        // finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
