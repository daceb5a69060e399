/*
 * Value object pairing a mutex with an optional Subscriber that starts as null. equals and
 * hashCode cover both fields, so setting subscriber after the object is used as a hash key changes
 * its hash.
 */
package app.session4;

import kotlin.jvm.internal.Intrinsics;

import subscribers.Subscriber;

public final class Dependency {

    public final rk.a_2 mutex;
    /**
     * This field is mutable and null until assigned, and hashCode counts null as 0.
     */
    public Subscriber subscriber;

    public Dependency(rk.d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dependency)) return false;
        Dependency other = (Dependency) o;
        if (!Intrinsics.areEqual(this.mutex, other.mutex)) return false;
        if (!Intrinsics.areEqual(this.subscriber, other.subscriber)) return false;
        return true;
    }

    public final int hashCode() {
        // For example, a mutex hash of 10 with no subscriber gives 10*31+0 = 310.
        int result = this.mutex.hashCode() * 31;
        return result + (this.subscriber == null ? 0 : this.subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }

}
