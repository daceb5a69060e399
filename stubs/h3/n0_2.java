// Stand-in for androidx.datastore.core.Final (DataStore's terminal State) under its R8 name h3.n0_2: the store's scope ended with this cause.
package h3;

public final class n0_2 {
    public final Throwable finalException;

    public n0_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
