/*
 * Collects unrelated helpers in one class that implements many interfaces from the resolver,
 * reflection, preferences, drawing and snapshot layers. It compares declarations for equivalence,
 * resolves references against a value map, and formats messages. It also converts preference maps
 * to and from a protobuf stream, and runs code under a read-observing state snapshot. The
 * companion holds shared instances and static helpers, and the instance methods call them.
 * Equivalence works recursively: `areEquivalent` and `areContainersEquivalent` call each other up
 * the chain of containers until both sides reach classes, packages or plain equality.
 */
package k

import ai.ExpressionEvaluator
import androidx.compose.ui.node.e0_2
import androidx.datastore.preferences.protobuf.f0_2
import androidx.datastore.preferences.protobuf.p_2
import pointer.input.TypeMatchContext
import pointer.input.Variables
import g5.Reference
import h3.DataCorruptionException
import hh.CollectionHelpers
import hh.EmptyCollection
import hh.MapHelpers
import hj.Identifier
import app.datastore.PreferencesCodec
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.logging.Logger
import ji.CallableDeclaration
import ji.CallableMember
import ji.ClassDeclaration
import ji.Declaration
import ji.MemberKind
import ji.PackageDeclaration
import ji.PlatformMember
import ji.SourceRef
import ji.TypeParameterDeclaration
import k3.PreferenceMapProto
import k3.StringSetProto
import k3.ValueProto
import kh.ClassPartsProvider
import ki.DefaultResolver
import kj.DefaultCallableEquivalence
import kj.DescriptorChecks
import kj.OverridingChecker
import kl.FunctionFilter
import l3.MutablePrefs
import l3.PrefKey
import l3.Prefs
import l3.ValueCaseMapping
import la.DrawNode
import li.ResolutionErrorReporter
import li.ResolverCache
import li.SourceElementFactory
import mi.ClassBase
import mi.PackageFragmentBase
import mk.Mode
import n.EnumOrdinals
import n5.DynamicReference
import n5.ReferenceResolver
import n5.ValueProvider
import app.compose2.ContentRenderer
import oi.ReflectSourceElement
import p.DrawScopeOwner
import p4.MessageFormatter
import p4.SourceFile
import pi.ClassLoaders
import pi.ParameterAccessor
import pi.ReflectElement
import q0.MutableStateSnapshot
import q0.ObservingSnapshot
import q0.Snapshots
import q0.StateSnapshot
import q4.Store
import qi.DescriptorEquivalence
import okio.BufferedSource as InputSource
import okio.BufferedSink as OutputSink
import ri.VisibilityReporter
import app.functions.PairFunction
import u5.UnresolvedReferenceException
import uj.DeclarationFilter
import wj.ClassModel
import wj.FunctionModel
import xi.ModuleComponent
import y0.ContentScope
import yi.JavaElement

/**
 * Most interface methods return fixed answers: empty collections, `true`, or a thrown
 * IllegalStateException. The real work is in the equivalence, reference, preference and message
 * methods. No instance fields are declared here, so every instance behaves alike.
 */
class CompatHelpers : ClassPartsProvider, FunctionFilter, PreferencesCodec, DrawNode, ResolutionErrorReporter, SourceElementFactory, ResolverCache, ReferenceResolver, ValueProvider, ContentRenderer, DeclarationFilter, ModuleComponent, DrawScopeOwner, MessageFormatter, DescriptorEquivalence, VisibilityReporter {
    companion object {
        /**
         * Mutable, nullable shared slot with no initialiser; it stays null until some caller
         * assigns it.
         */
        @JvmField
        var parameterAccessor : ParameterAccessor? = null
        /**
         * Mutable, nullable shared store reference that is null until assigned elsewhere.
         */
        @JvmField
        var store : Store? = null

        @JvmField
        val instanceA : CompatHelpers = CompatHelpers()
        /**
         * The one shared instance here that is a DefaultResolver rather than this class.
         */
        @JvmField
        val instanceB : DefaultResolver = DefaultResolver()
        @JvmField
        val instanceC : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceD : CompatHelpers = CompatHelpers()
        @JvmField
        val instanceE : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceZ : CompatHelpers = CompatHelpers()
        @JvmField
        val instanceAA : CompatHelpers = CompatHelpers()
        @JvmField
        val instanceBB : CompatHelpers = CompatHelpers()

        @JvmField
        val zeroDefault : Mode = Mode(0)
        @JvmField
        val oneDefault : Mode = Mode(1)

        @JvmField
        val instanceEE : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceF : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceG : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceH : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceI : CompatHelpers = CompatHelpers()


        @JvmField
        val instanceJ : CompatHelpers = CompatHelpers()


        @JvmField
        val instanceK : CompatHelpers = CompatHelpers()


        @JvmField
        val instanceL : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceM : CompatHelpers = CompatHelpers()
        @JvmField
        val instanceN : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceO : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceP : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceR : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceT : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceU : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceV : CompatHelpers = CompatHelpers()

        @JvmField
        val instanceW : CompatHelpers = CompatHelpers()

        /**
         * Gives the absolute area of a triangle whose corners are packed as x0,y0,x1,y1,x2,y2 in
         * the first six slots, using the cross-product (shoelace) sum. The array needs at least
         * six elements. For (0,0),(4,0),(0,3): z = 4·3 = 12, halved to 6.
         */
        @JvmStatic
        fun triangleArea(
            event: FloatArray) : Float {
            val x0: Float = event.get(0)
            val y0: Float = event.get(1)
            val x1: Float = event.get(2)
            val y1: Float = event.get(3)
            val x2: Float = event.get(4)
            val y2: Float = event.get(5)
            var z: Float = ((x1 * y2) + ((y0 * x2) + (x0 * y1))) - (y1 * x2) - (y0 * x1) - (x0 * y2)
            z *= 0.5f
            // The signed sum is negative when the corners run clockwise, so the sign is dropped to
            // give an area.
            if (z < 0) {
                z = -z
            }
            return z
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun reflectParameters(member: Member): ParameterAccessor {
            // This is the runtime class of the member object itself, so the lookup below depends
            // on that class offering a public `getParameters`.
            val functionalityImpl: Class<*> = member.javaClass

            val getEnumConstantsMethod : Method = try {
                functionalityImpl.getMethod("getParameters")
            } catch (ex: NoSuchMethodException) {
                // When `getParameters` is absent, the accessor is returned with both methods null
                // instead of throwing, so callers must handle a null accessor pair.
                return ParameterAccessor(null, null)
            }

            // The Parameter class is loaded through a loader tied to the member's class, and its
            // `getName` becomes the second half of the accessor.
            val parameterCls : Class<*> = ClassLoaders.forClass(functionalityImpl).loadClass("java.lang.reflect.Parameter")
            return ParameterAccessor(getEnumConstantsMethod, parameterCls.getMethod("getName"))
        }

        /**
         * Runs [block] inside a snapshot that reports reads to [callback];
         * without a callback the block runs directly.
         */
        @JvmStatic
        fun runInContext(
            block: () -> Any?, callback: ((Any) -> Unit)?
        ): Any? {
            if (callback == null) {
                return block.invoke()
            }
            // The current snapshot decides the branch: a read-only one is wrapped, while a mutable
            // one or none at all becomes the parent of a new observing snapshot.
            val overloadCtx: StateSnapshot? = Snapshots.current.get() as StateSnapshot?
            val oldContext: StateSnapshot
            if (overloadCtx != null && overloadCtx !is MutableStateSnapshot) {
                if (callback == null) {
                    return block.invoke()
                }
                // Derives a snapshot from the existing one that also reports reads to `callback`.
                oldContext = overloadCtx.withReadObserver(callback)
            } else {
                oldContext = ObservingSnapshot(
                    overloadCtx as? MutableStateSnapshot,
                    callback,
                    null,
                    true,
                    false
                )
            }
            // Order matters here: `enter` returns the snapshot that was current before. The inner
            // finally restores it even if `block` throws, and only then does the outer finally
            // dispose the temporary snapshot.
            try {
                val newContext : StateSnapshot = oldContext.enter()
                try {
                    return block.invoke()
                } finally {
                    StateSnapshot.restore(newContext)
                }
            } finally {
                oldContext.dispose()
            }
        }

        /**
         * Follows a chain of fake-override members through each one's first overridden member
         * until it reaches a member of another kind, or a declaration that is not a
         * CallableMember, and returns that declaration's source. Returns null when a fake override
         * yields no overridden member.
         */
        @JvmStatic
        fun getOriginalDescriptor(descriptor: CallableDeclaration): SourceRef? {
            var current : CallableDeclaration = descriptor
            while (current is CallableMember) {
                if (current.kind() !== MemberKind.FAKE_OVERRIDE) break
                val it = current.overriddenMembers()
                current = (CollectionHelpers.elementOrNull(it) as CallableMember? ?: return null)
            }
            return current.source()
        }
    }

    /**
     * Contributes no extra supertypes for any class.
     */
    override fun extraSupertypes(classDescriptor: ClassModel): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    /**
     * Accepts every function for every class.
     */
    override fun isFunctionAvailable(classDescriptor: ClassModel, function: FunctionModel): Boolean{
        return true
    }
    override fun drawContent(viewDataBindingComponent: ContentScope){
        (viewDataBindingComponent as e0_2).a()
    }

    override fun extraFunctions(name: Identifier, classDescriptor: ClassModel): Collection<*>{
        return EmptyCollection.INSTANCE
    }

    /**
     * Visibility failures are never tolerated; the member's text is put into the thrown message.
     */
    override fun reportCannotInferVisibility(descriptor: CallableMember){
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    /**
     * A class with unresolved supertypes aborts with its name and the list of missing classes.
     */
    override fun reportIncompleteHierarchy(descriptor: ClassBase, list: ArrayList<*>){
        throw IllegalStateException(
            "Incomplete hierarchy for class " + descriptor.name + ", unresolved classes " + list
        )
    }

    override fun extraFunctionNames(classDescriptor: ClassModel): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    override fun extraConstructors(classDescriptor: ClassModel): Collection<*> {
        return EmptyCollection.INSTANCE
    }


    /**
     * Dynamic parts take priority: if any part is dynamic, each one's expression is evaluated with
     * `variables` and turned into a string, and a DynamicReference is returned without consulting
     * `map`. For example, one dynamic part evaluating to 3 gives a DynamicReference with values
     * ["3"]. Otherwise the key built from `variables` is looked up.
     */
    override fun resolveReference(reference: Reference, variables: Variables, map: Map<String, Any?>, parentId: String): Any? {
        val variableValues = reference.parts.filter { it.isDynamic }.map { ExpressionEvaluator.evaluate(
            it.expression, variables
        ).toString() }
        if (variableValues.isNotEmpty()) {
            return DynamicReference(
                reference.owner.definition().id,
                variableValues
            )
        }
        val property = reference.key(variables)
        // A key that is present but mapped to null returns null; only a missing key throws,
        // carrying `parentId` and the key.
        if (property in map) {
            return map[property]
        } else {
            throw UnresolvedReferenceException(parentId, property, false)
        }
    }

    /**
     * Dispatches on the kinds of the two declarations. Mismatched kinds, such as a class against a
     * package, fall through to plain equality, so two nulls are equivalent. Classes match by type
     * constructor, packages by qualified name and type parameters by container and index.
     * Callables need the checks below.
     */
    fun areEquivalent(
        first: Declaration?,
        second: Declaration?,
        allowSupersededByKotlinVersions: Boolean,
        classTypeParametersAreEquals: Boolean,
    ): Boolean {
        val a: Any? = first
        val b: Any? = second
        return when {
            a is ClassDeclaration && b is ClassDeclaration -> {
                a.typeConstructor() == b.typeConstructor()
            }

            a is TypeParameterDeclaration && b is TypeParameterDeclaration -> {
                areTypeParametersEquivalent(a, b, allowSupersededByKotlinVersions, DefaultCallableEquivalence.INSTANCE)
            }

            a is CallableDeclaration && b is CallableDeclaration -> {
                if (a == b) {
                    true
                } else {
                    if (a.name != b.name) return false
                    // The actual/expected flag is only compared when
                    // `classTypeParametersAreEquals` is set and both sides are PlatformMember.
                    if (classTypeParametersAreEquals && a is PlatformMember && b is PlatformMember) if (a.isActual() != b.isActual()) return false
                    val originalA: Declaration? = a.container()
                    val originalB: Declaration? = b.container()
                    // Two distinct callables in the same container only pass if
                    // `allowSupersededByKotlinVersions` is set and both resolve to the same
                    // original source through their fake-override chains.
                    if (originalA == originalB) {
                        if (allowSupersededByKotlinVersions) {
                            val originDescriptorA: SourceRef? = getOriginalDescriptor(
                                a
                            )
                            val originDescriptorB: SourceRef? = getOriginalDescriptor(
                                b
                            )

                            if (originDescriptorA != originDescriptorB) return false
                        } else {
                            return false
                        }
                    }
                    if (DescriptorChecks.isUnresolved(
                            a
                        )
                        || DescriptorChecks.isUnresolved(
                            b
                        )
                    ) return false
                    // Members declared inside callables are never treated as equivalent.
                    if (originalA is CallableMember || originalB is CallableMember) return false
                    // Containers are compared recursively with `classTypeParametersAreEquals`
                    // forced to true, so the actual-flag check applies to every enclosing level.
                    if (
                        !areEquivalent(
                            originalA,
                            originalB,
                            allowSupersededByKotlinVersions,
                            true
                        )
                    ) return false
                    val concreteTypes = TypeMatchContext(
                        a,
                        b,
                        allowSupersededByKotlinVersions
                    )

                    val overridingChecker : OverridingChecker = OverridingChecker(concreteTypes)
                    // The overriding check must return code 1 in both directions, with each side
                    // taking a turn as the first argument. Only then are the callables equivalent.
                    if (overridingChecker.check(
                            a,
                            b,
                            null,
                            true
                        ).code() != 1
                        || overridingChecker.check(
                            b,
                            a,
                            null,
                            true
                        ).code() != 1
                    ) {
                        return false
                    }
                    true
                }
            }

            a is PackageDeclaration && b is PackageDeclaration -> {
                (a as PackageFragmentBase).qualifiedName == (b as PackageFragmentBase).qualifiedName
            }

            else -> {
                // Also covers null inputs and any declaration kinds not listed above.
                a == b
            }
        }
    }

    /**
     * The same object is equivalent. Distinct parameters of the same container never are.
     * Otherwise the containers must be equivalent and the positional indexes equal.
     */
    fun areTypeParametersEquivalent(
        first: TypeParameterDeclaration,
        second: TypeParameterDeclaration,
        allowSupersededByKotlinVersions: Boolean,
        equivalentCallables: PairFunction
    ): Boolean {
        if (first == second) return true
        if (first.container() == second.container()) return false

        if (!areContainersEquivalent(
                first, second,
                equivalentCallables, allowSupersededByKotlinVersions
            )
        ) return false

        return (first.index == second.index)
    }

    /**
     * Builds "file: (source) message", leaving out each part that is absent. For example, file
     * "A.kt", source "x" and message "m" give "A.kt: (x) m". An empty source is dropped, just like
     * a null one.
     */
    fun formatMessage(
        fileName: SourceFile?,
        source: String?,
        message: String
    ) : String {
        return if (fileName == null && source == null){
            message
        } else {
            val builder = StringBuilder()

            // Prepend the file name.
            if (fileName != null) {
                builder.append("$fileName:")
                builder.append(" ")
            }

            // Add the source in parentheses.
            if (source != null && source.isNotEmpty()) {
                builder.append("($source)")
                builder.append(" ")
            }

            // Last of all, add the actual message.
            builder.append(message)
            builder.toString()
        }
    }

    /**
     * If either container is a callable, the answer comes from `equivalentCallables`, and its
     * result must be a Boolean or the cast throws. Otherwise the containers go back through
     * `areEquivalent` with the actual-flag check enabled.
     */
    fun areContainersEquivalent(
        first: Declaration, second: Declaration, equivalentCallables: PairFunction, allowSupersededByKotlinVersions: Boolean
    ) : Boolean {
        val originalP: Declaration? = first.container()
        val originalQ: Declaration? = second.container()
        return if (originalP is CallableMember || originalQ is CallableMember) {
            equivalentCallables.invoke(
                originalP, originalQ
            ) as Boolean
        } else areEquivalent(
            originalP, originalQ,
            allowSupersededByKotlinVersions, true
        )
    }

    /**
     * Parses a protobuf preference map from the stream into preferences. A protobuf parse failure
     * is rethrown as DataCorruptionException, and so is any entry with no value set.
     */
    fun readPreferences(
        bytes: InputSource,
    ) : MutablePrefs {
        val input = bytes.inputStream()
        val stream = try {
            PreferenceMapProto.parseFrom(input)
        } catch (e: androidx.datastore.preferences.protobuf.h0_2) {
            throw DataCorruptionException(e)
        }
        val mutablePreferences : MutablePrefs = MutablePrefs(false)
        // The builder is made writable before any `set` call in the loop.
        mutablePreferences.ensureMutable()
        for ((name, value1) in stream.preferencesMap()) {
            // A value case of 0 means nothing is set and goes to -1. Any other case is translated
            // by ordinal through the mapping table into one of the branches below, and an unknown
            // result reaches the final `else`.
            val valueCase = value1.valueCase()
            // Translate the stored value case into the branch number below.
            when (if (valueCase == 0) -1 else ValueCaseMapping.table[EnumOrdinals.ordinal(valueCase)]) {
                -1 -> throw DataCorruptionException("Value case is null.")
                1 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.booleanValue()
                    )
                }
                2 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.floatValue())
                }
                3 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.doubleValue()
                    )
                }
                4 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.integerValue()
                    )
                }
                5 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.longValue()
                    )
                }
                6 -> {
                    mutablePreferences.set(
                        PrefKey(name),
                        value1.stringValue()
                    )
                }
                7 -> {
                    // Repeated strings become a set, so duplicate strings in the stored list
                    // collapse into one entry.
                    mutablePreferences.set(
                        PrefKey(name),
                        CollectionHelpers.toSetOf(value1.stringSet().stringsList())
                    )
                }
                8 -> {
                    val defaultInstance = value1.bytesValue()
                    val defaultInstanceSize = defaultInstance.size()
                    // A zero-length byte value skips allocating a copy array. Any other size is
                    // copied into a fresh array of exactly that length.
                    val bytebuff: ByteArray = if (defaultInstanceSize == 0) {
                        f0_2.b
                    } else {
                        val array = ByteArray(defaultInstanceSize)
                        defaultInstance.k(array, defaultInstanceSize)
                        array
                    }
                    mutablePreferences.set(
                        PrefKey(name),
                        bytebuff
                    )
                }
                9 -> throw DataCorruptionException("Value not set.")
                else -> throw androidx.fragment.app.t_2()
            }
        }
        // The result wraps a mutable copy of the collected map, so later changes to the builder do
        // not reach it.
        return MutablePrefs(MapHelpers.mutableCopyOf(mutablePreferences.asMap()), true)
    }


    fun sourceElementFor(
        javaElement: JavaElement
    ): ReflectSourceElement {
        // Only ReflectElement inputs are supported; any other JavaElement fails the cast.
        return ReflectSourceElement(javaElement as ReflectElement)
    }

    /**
     * Turns each preference entry into a protobuf value chosen by the runtime type of the value.
     * Set values are taken to hold strings, byte arrays are copied into a byte string, and any
     * other type throws IllegalStateException naming its class. The finished map is then
     * serialized to the sink.
     */
    fun writePreferences(any: Any, sink: OutputSink) {
        val preferences = (any as Prefs).asMap()
        val protoBuilder: androidx.datastore.preferences.protobuf.z_2 = PreferenceMapProto.newBuilder()
        preferences.forEach { (key: PrefKey, value: Any) ->
            val protoKey = key.name
            value.let { value ->
                val delegate = when (value) {
                    is Boolean -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setBoolean(value1.b as ValueProto, value) }
                    is Float -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setFloat(value1.b as ValueProto, value) }
                    is Double -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setDouble(value1.b as ValueProto, value) }
                    is Int -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setInteger(value1.b as ValueProto, value) }
                    is Long -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setLong(value1.b as ValueProto, value) }
                    is String -> ValueProto.newBuilder().also { value1 -> value1.g(); ValueProto.setString(value1.b as ValueProto, value) }
                    is Set<*> -> ValueProto.newBuilder().also { value1 -> StringSetProto.newBuilder().also { value2 -> val strings = value as Set<String>; value2.g(); StringSetProto.addAllStrings(value2.b as StringSetProto, strings); value1.g(); ValueProto.setStringSet(value1.b as ValueProto, value2.e() as StringSetProto) } }
                    is ByteArray -> ValueProto.newBuilder().also { value1 -> androidx.datastore.preferences.protobuf.j_2.j(value, 0, value.size).also { value2 -> value1.g(); ValueProto.setBytes(value1.b as ValueProto, value2) } }
                    else -> throw IllegalStateException(
                        "PreferencesSerializer does not support type: ${value.javaClass.name}"
                    )
                }
                // Each finished value is stored in the map under the key's name. A key name that
                // repeats overwrites the earlier entry.
                val valueProto = delegate.e() as ValueProto
                protoBuilder.g()
                PreferenceMapProto.mutableMap(protoBuilder.b as PreferenceMapProto).put(
                    protoKey, valueProto
                )
            }
        }
        val preferencesProto: androidx.datastore.preferences.protobuf.c0 = protoBuilder.e() as PreferenceMapProto
        val output = sink.outputStream()
        // The serialized size only sizes the writer's buffer. The cap keeps it at most 4096: 10000
        // bytes gives 4096, and 200 bytes gives 200.
        val serializedSize = preferencesProto.a(null)
        val logger: Logger = p_2.H
        // The write buffer never exceeds 4096 bytes.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val writer = androidx.datastore.preferences.protobuf.o_2(
            output, bufferSize
        )

        // Writes the whole map through the buffered writer. Bytes still held in its buffer are
        // pushed out by the following check.
        preferencesProto.b(writer)
        if (writer.L > 0) {
            writer.o2()
        }
    }
}
