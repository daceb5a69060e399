/*
 * Builds an h3.m0_2 store for a tenant and returns it wrapped twice in l3.c_2. The store reads and
 * writes through OkioDataStorage, whose path comes from a chain of h_2 producers that starts at a
 * b1_2 holding this factory and the tenant.
 */
package app.repo;

import android.content.Context;

import androidx.compose.foundation.text.h_2;

import hh.v_2;

import app.datastore.OkioDataStorage;

import java.util.List;

import jk.e0_2;
import jk.m0_2;
import kotlinx.coroutines.CompletableJob;

import app.compose2.b1_2;

import ql.o_2;

import th.j_2;

public final class RepositoryFactory {
    public final Context context;

    public RepositoryFactory(Context context) {
        this.context = context;
    }

    public final l3.c_2 build(String tenant) {
        // The tenant reaches storage only through this b1_2, the first link in the producer chain.
        b1_2 fileProvider = new b1_2(18, this, tenant);
        v_2 migration = v_2.a_3;
        h_2 fileProducer = new h_2(8, fileProvider);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = m0_2.c;
        CompletableJob job = j_2.x();
        // The scope is made by j_2.v from dispatcher m0_2.c combined with the job through e0_2.R0,
        // and it is passed to the store along with the single-migration list and the dl.o_2
        // instance.
        kotlinx.coroutines.CoroutineScope scope = j_2.v(e0_2.R0(dispatcher, job));
        h_2 pathProducer = new h_2(6, fileProducer);
        OkioDataStorage storage = new OkioDataStorage(o_2.a, new h_2(5, pathProducer));
        dl.o_2 corruptionHandler = new dl.o_2();
        List migrations = j_2.R0(new h3.e_2(migration, null));
        h3.m0_2 store = new h3.m0_2(storage, migrations, corruptionHandler, scope);
        l3.c_2 wrapped = new l3.c_2(store);
        return new l3.c_2(wrapped);
    }
}
