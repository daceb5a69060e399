/*
 * Holds a b_2 source and runs caller blocks through i_2.m1 on a chosen dispatcher.
 */
package app.repo;

import al.b_2;

import ch.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Collector {
    public final b_2 source;

    public Collector(b_2 source) {
        this.source = source;
    }

    public final Object collect(CoroutineDispatcher dispatcher, Function1 block, Continuation continuation) {
        // The block is wrapped in a new CollectBlock that also carries this collector, so it can
        // reach source.
        return i_2.m1(continuation, dispatcher, new CollectBlock(this, block, null));
    }
}
