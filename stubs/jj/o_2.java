// Stand-in for the property delegate of kotlin-reflect's DescriptorRendererOptionsImpl under its R8 name: b is the options object, whose a is isLocked.
package jj;

import app.observable.ObservableProperty;

public final class o_2 extends ObservableProperty {
    public final Options b;

    public o_2(Object initialValue, Options options) {
        super(initialValue);
        this.b = options;
    }

    /** kotlin-reflect's DescriptorRendererOptionsImpl, as far as the delegate reads it. */
    public static final class Options {
        public boolean a;
    }
}
