/*
 * Keeps one polymorphic serializer for the event bodies. It is built lazily the first time
 * cachedSerializer is read.
 */
package orion.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Holds the serializer of the sealed OrionEventBody family (its three bodies), built on first use. */
public final class LazySerializerOwner {
    /**
     * In PUBLICATION mode several threads may each run this builder, but only the first result is
     * kept and handed to everyone. The i-th class is paired with the i-th serializer, so both
     * arrays must be reordered together.
     */
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> wk.b_2.of(new SealedClassSerializer(
            "com.landato.orion.datasource.model.OrionEventBody",
            Reflection.getOrCreateKotlinClass(OrionEventBody.class),
            new KClass[]{
                Reflection.getOrCreateKotlinClass(OrionActionObjectEventBody.class),
                Reflection.getOrCreateKotlinClass(OrionCustomerStateEventBody.class),
                Reflection.getOrCreateKotlinClass(OrionErrorEventBody.class)},
            new KSerializer[]{OrionActionObjectEventBodySerializer.INSTANCE, OrionCustomerStateEventBodySerializer.INSTANCE, OrionErrorEventBodySerializer.INSTANCE})));

    private LazySerializerOwner() {
    }
}
