/*
 * A single-argument function whose behaviour is fixed by an integer index chosen at construction.
 * invoke switches on that index, and the helper methods switch on the same index again to pick a
 * variant, so two indices routed to one helper can still behave differently. The branches cover
 * null-checking no-ops, formatting key/value pairs and map entries as text, and setting JSON
 * builder options. Others build Kotlin reflection objects and render Java or Kotlin type names and
 * signatures. The index is final and is the only field this class adds, so one instance can be
 * shared by many callers.
 */
package app.client.engine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KPackageImpl;
import reflect.Reflection;
import reflect.SignatureMapper;
import reflect.TypeRenderer;

import core.KeyValue;
import kotlin.Unit;

import kotlin.sequences.Sequence;

import collections.EmptyAnnotations;

import json.JsonBuilder;

import response.ResponseStatus;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import descriptors.Parameter;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import rendering.DescriptorRenderer;

import kotlin.jvm.functions.Function1;

import app.trips.ui2.ComposeHelpers;

import typefactory.ResultKt;

import parameters.ValueParameter;

import javanames.JavaTypeNames;

import request.RequestConfig;

import kotlin.jvm.internal.Lambda;

import util.MapEntryPair;
import util.MetricKey;

import types.CallSite;

public final class ClientLambdas extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Preallocated shared instances, one per index they name. Each call builds its own result from
     * the argument alone, so reusing an instance carries no state between calls.
     */
    public static final ClientLambdas LAMBDA_0 = new ClientLambdas(0);
    public static final ClientLambdas LAMBDA_1 = new ClientLambdas(1);
    public static final ClientLambdas LAMBDA_2 = new ClientLambdas(2);
    public static final ClientLambdas LAMBDA_3 = new ClientLambdas(3);
    public static final ClientLambdas LAMBDA_5 = new ClientLambdas(5);
    public static final ClientLambdas LAMBDA_6 = new ClientLambdas(6);
    public static final ClientLambdas LAMBDA_7 = new ClientLambdas(7);
    public static final ClientLambdas LAMBDA_8 = new ClientLambdas(8);
    public static final ClientLambdas LAMBDA_9 = new ClientLambdas(9);
    public static final ClientLambdas LAMBDA_10 = new ClientLambdas(10);
    public static final ClientLambdas LAMBDA_11 = new ClientLambdas(11);
    public static final ClientLambdas LAMBDA_12 = new ClientLambdas(12);
    public static final ClientLambdas LAMBDA_13 = new ClientLambdas(13);
    public static final ClientLambdas LAMBDA_14 = new ClientLambdas(14);
    public static final ClientLambdas LAMBDA_15 = new ClientLambdas(15);
    public static final ClientLambdas LAMBDA_16 = new ClientLambdas(16);
    public static final ClientLambdas LAMBDA_17 = new ClientLambdas(17);
    public static final ClientLambdas LAMBDA_18 = new ClientLambdas(18);
    public static final ClientLambdas LAMBDA_19 = new ClientLambdas(19);
    public static final ClientLambdas LAMBDA_20 = new ClientLambdas(20);
    public static final ClientLambdas LAMBDA_21 = new ClientLambdas(21);
    public static final ClientLambdas LAMBDA_22 = new ClientLambdas(22);
    public static final ClientLambdas LAMBDA_23 = new ClientLambdas(23);
    public static final ClientLambdas LAMBDA_24 = new ClientLambdas(24);
    public static final ClientLambdas LAMBDA_25 = new ClientLambdas(25);
    public static final ClientLambdas LAMBDA_26 = new ClientLambdas(26);
    public static final ClientLambdas LAMBDA_27 = new ClientLambdas(27);
    public static final ClientLambdas LAMBDA_28 = new ClientLambdas(28);
    public static final ClientLambdas LAMBDA_29 = new ClientLambdas(29);
    /**
     * Selects the branch in invoke and in every helper. Indices outside the listed cases fall to
     * the default branch of invoke.
     */
    public final int kindIndex;

    public ClientLambdas(int i) {
        // Declares an arity of one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.kindIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Branches that only validate or mutate their argument return Unit, which is the value a
        // Kotlin Unit-returning function is expected to give back.
        Unit unit = Unit.INSTANCE;
        int kindIndex = this.kindIndex;
        switch (kindIndex) {
            // Branches 0, 1, 2 and 6 only cast and null-check the argument. A wrong type fails the
            // cast and a null fails the check; otherwise nothing changes.
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "$this$null");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return unit;
            case 3:
                ResponseStatus responseStatus = (ResponseStatus) obj;
                Intrinsics.checkNotNullParameter(responseStatus, "it");
                return responseStatus.value.toString();
            case 4:
                configureJson((JsonBuilder) obj);
                return unit;
            case 5:
                // The key must be a String. For example, key "a" with value 3 gives "a=3", and key
                // "a" with a null value gives just "a".
                KeyValue keyValue = (KeyValue) obj;
                Intrinsics.checkNotNullParameter(keyValue, "it");
                String str = (String) keyValue.key;
                Object obj2 = keyValue.value;
                if (obj2 == null) {
                    return str;
                }
                return str + "=" + obj2;
            case 6:
                Intrinsics.checkNotNullParameter((RequestConfig) obj, "$this$null");
                return unit;
            case 7:
                // This uses the same helper as case 4, but configureJson switches on the index
                // again, so 4 and 7 apply different settings.
                configureJson((JsonBuilder) obj);
                return unit;
            case 8:
                // Indices 8 and 9 share mapEntry, which picks how the key is handled by index.
                return mapEntry((Map.Entry) obj);
            case 9:
                return mapEntry((Map.Entry) obj);
            case 10:
                MetricKey metricKey = (MetricKey) obj;
                Intrinsics.checkNotNullParameter(metricKey, "$this$$receiver");
                return metricKey.name;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "$this$$receiver");
                return ComposeHelpers.fromString(str2);
            case 12:
                // Indices 12 and 13 both only null-check the throwable and return null. Every path
                // of the inner switch reaches the same check.
                Throwable th2 = (Throwable) obj;
                switch (kindIndex) {
                    case 12:
                        Intrinsics.checkNotNullParameter(th2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(th2, "it");
                        break;
                }
                return null;
            case 13:
                Throwable th3 = (Throwable) obj;
                switch (kindIndex) {
                    case 12:
                        Intrinsics.checkNotNullParameter(th3, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(th3, "it");
                        break;
                }
                return null;
            case 14:
                // Indices 14 and 16 both build a KType through createFactory and differ only in
                // the boolean flag passed to createKType.
                return createFactory((Class) obj);
            case 15:
                Intrinsics.checkNotNullParameter((Class) obj, "it");
                // Each call returns a new, empty concurrent map. The class argument is only
                // null-checked and is otherwise unused.
                return new ConcurrentHashMap();
            case 16:
                return createFactory((Class) obj);
            case 17:
                Class cls = (Class) obj;
                Intrinsics.checkNotNullParameter(cls, "it");
                return new KClassImpl(cls);
            case 18:
                Class cls2 = (Class) obj;
                Intrinsics.checkNotNullParameter(cls2, "it");
                return new KPackageImpl(cls2);
            case 19:
                // Reads the method's declared return type and renders it with the same
                // JavaTypeNames call that javaTypeName uses for classes.
                Class<?> returnType = ((Method) obj).getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                return JavaTypeNames.renderName(returnType);
            case 20:
                return javaTypeName((Class) obj);
            case 21:
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
                Intrinsics.checkNotNullParameter(functionDescriptor, "descriptor");
                // Joins the readable descriptor text and its mapped signature with " | ". For
                // example, rendering R and signature S give "R | S".
                return DescriptorRenderer.DEFAULT.renderDescriptor(functionDescriptor) + " | " + SignatureMapper.mapFunction(functionDescriptor).signature();
            case 22:
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
                return DescriptorRenderer.DEFAULT.renderDescriptor(propertyDescriptor) + " | " + SignatureMapper.mapProperty(propertyDescriptor).signature();
            case 23:
                return describeParameter((Parameter) obj);
            case 24:
                return describeParameter((Parameter) obj);
            case 25:
                return javaTypeName((Class) obj);
            case 26:
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                String str3 = (String) entry.getKey();
                Object value = entry.getValue();
                // Primitive arrays need their own Arrays.toString overload because they are not
                // Object[]. The types are tested in this order, and any other value falls back to
                // its own toString. For example, key "ids" with int[]{1, 2} gives "ids=[1, 2]".
                String arrays = value instanceof boolean[] ? Arrays.toString((boolean[]) value) : value instanceof char[] ? Arrays.toString((char[]) value) : value instanceof byte[] ? Arrays.toString((byte[]) value) : value instanceof short[] ? Arrays.toString((short[]) value) : value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof float[] ? Arrays.toString((float[]) value) : value instanceof long[] ? Arrays.toString((long[]) value) : value instanceof double[] ? Arrays.toString((double[]) value) : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString();
                Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
                return str3 + "=" + arrays;
            case 27:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns an iterator over the sequence without collecting its elements first.
                return sequence.iterator();
            case 28:
                // Index 28 returns its argument unchanged.
                return obj;
            default:
                // Any other index, such as 29, returns a Boolean telling whether the argument was
                // null. No null check runs on this path.
                return obj == null;
        }
    }

    /**
     * Wraps the class as a Kotlin class reference and builds a KType with empty annotations in
     * both annotation positions. Index 14 passes false as the flag and every other index passes
     * true. A null class throws before anything is built.
     */
    public final KType createFactory(Class cls) {
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        switch (this.kindIndex) {
            case 14:
                Intrinsics.checkNotNullParameter(cls, "it");
                return ResultKt.createKType(Reflection.kotlinClass(cls), emptyAnnotations, false, emptyAnnotations);
            default:
                Intrinsics.checkNotNullParameter(cls, "it");
                return ResultKt.createKType(Reflection.kotlinClass(cls), emptyAnnotations, true, emptyAnnotations);
        }
    }

    /**
     * Casts the parameter to ValueParameter, so any other Parameter type fails the cast. Its type
     * must be non-null or the expression check throws; the type is then rendered as text. Both
     * branches do the same work.
     */
    public final CharSequence describeParameter(Parameter parameter) {
        switch (this.kindIndex) {
            case 23:
                DescriptorRenderer descriptorRenderer = TypeRenderer.DESCRIPTOR_RENDERER;
                CallSite type = ((ValueParameter) parameter).type();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return TypeRenderer.renderType(type);
            default:
                DescriptorRenderer descriptorRenderer2 = TypeRenderer.DESCRIPTOR_RENDERER;
                CallSite type2 = ((ValueParameter) parameter).type();
                Intrinsics.checkNotNullExpressionValue(type2, "it.type");
                return TypeRenderer.renderType(type2);
        }
    }

    /**
     * Renders a class's Java name. Both branches are identical and throw if the class is null.
     */
    public final String javaTypeName(Class cls) {
        switch (this.kindIndex) {
            case 20:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return JavaTypeNames.renderName(cls);
            default:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return JavaTypeNames.renderName(cls);
        }
    }

    /**
     * Builds a pair from the entry with its value passed through unchanged. Index 8 expects a
     * MetricKey key and uses its name. Other indices (9) expect a String key and convert it
     * through ComposeHelpers.fromString.
     */
    public final MapEntryPair mapEntry(java.util.Map.Entry entry) {
        switch (this.kindIndex) {
            case 8:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new MapEntryPair(((MetricKey) entry.getKey()).name, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new MapEntryPair(ComposeHelpers.fromString((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Mutates the given builder in place. Index 4 turns off leniency and stops ignoring unknown
     * keys. Other indices (7) turn on default encoding, leniency and structured map keys, with no
     * pretty printing. Both allow special floating-point values and turn off array polymorphism;
     * fields that are not assigned keep the builder's existing values.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.kindIndex) {
            case 4:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.isLenient = false;
                jsonBuilder.ignoreUnknownKeys = false;
                jsonBuilder.allowSpecialFloatingPointValues = true;
                jsonBuilder.useArrayPolymorphism = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.allowSpecialFloatingPointValues = true;
                jsonBuilder.allowStructuredMapKeys = true;
                jsonBuilder.prettyPrint = false;
                jsonBuilder.useArrayPolymorphism = false;
                break;
        }
    }
}
