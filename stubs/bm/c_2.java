// Stand-in for Koin's org.koin.core.instance.SingleInstanceFactory under its R8 name bm.c_2: created once, then cached.
package bm;

public class c_2 extends InstanceFactory {
    private Object value;
    private boolean created;

    public c_2(zl.a_2 beanDefinition) { super(beanDefinition); }

    @Override
    public synchronized Object get(hm.b_2 scope, Object parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    /** dropAll: forgets the instance (Koin.close). */
    public synchronized void dropAll() {
        value = null;
        created = false;
    }
}
