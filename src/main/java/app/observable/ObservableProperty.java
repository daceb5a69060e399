/*
 * Holds one value behind a getter a and a setter b. Both reject a null property argument through
 * Intrinsics. b refuses any write once a read-only flag is set.
 */
package app.observable;

import ai.r_2;

import kotlin.jvm.internal.Intrinsics;

import jj.o_2;

public abstract class ObservableProperty {
    public Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    public final Object a(Object thisRef, r_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    public final void b(Object newValue, r_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // When the flag b.a on this instance, viewed as o_2, is true, the write throws and value
        // keeps its old content.
        if (((o_2) this).b.a) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        this.value = newValue;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
