/*
 * Flow that collects its upstream through a DecodeStep built around the downstream collector. The
 * kind chooses both the mode and how the three stored values are cast. Kinds 0 and 1 read them as
 * Charset, TypeInfo and channel, and any other kind reads them as Source, Options and ValueRef
 * with mode 2. The result is either COROUTINE_SUSPENDED or Unit.
 */
package app.decode;

import g5.Options;
import g5.Source;

import kotlin.Unit;

import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import th.ValueRef;

import zg.TypeInfo;

public final class DecodeCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    /**
     * Typed as Object because its real type depends on kind: a Charset for kinds 0 and 1, a Source
     * for any other kind.
     */
    public final Object charset;
    public final Object contentType;
    public final Object channel;

    public DecodeCollector(Flow upstream, Object charset, Object contentType, Object channel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.charset = charset;
        this.contentType = contentType;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new DecodeStep(collector, (Charset) this.charset, (TypeInfo) this.contentType, (r_2) this.channel, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = this.upstream.collect(new DecodeStep(collector, (Charset) this.charset, (TypeInfo) this.contentType, (r_2) this.channel, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // If kind does not match the stored types, the cast fails here with
                // ClassCastException.
                Object result = this.upstream.collect(new DecodeStep(collector, (Source) this.charset, (Options) this.contentType, (ValueRef) this.channel, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
