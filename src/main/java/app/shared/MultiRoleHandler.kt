/*
 * Bundles many unrelated callbacks into one class: the constructor sets an integer kind and a
 * payload, and each method casts payload to the one type it expects. Calling a method on an
 * instance built for another role fails at that cast. The roles include keyset building, where
 * newKeyEntry draws an id checked by hasKeyId and addKey appends the entry. Others are reflective
 * or EnumSet instance creation, JSON writing, type enhancement (enhanceType and enhanceArgument
 * recurse through type arguments), token refresh backoff, uncaught exception reporting and
 * reCAPTCHA task chaining. d(), size() and then() also branch on kind.
 */
package app.shared

import aa.d_2
import aa.e_2

import al.p_2

import android.net.Uri
import android.os.Bundle
import android.util.Log

import ch.i_2

import com.fullstory.FS
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.crypto.tink.shaded.protobuf.x_2

import dl.o_2

import hh.t_2

import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.TimeoutException

import ji.g_2
import ji.y0_2

import jk.e0_2

import ki.h_2

import kotlin.math.max
import kotlin.math.min

import n8.s_2

import ng.k_2

import oa.q_2

import ok.m_2

import qa.n_2

import s8.a1_2
import s8.d1_2
import s8.f1_2
import s8.h1_2
import s8.i1_2
import s8.t1_2

import t8.j_2
import t8.l_2

import th.y_2

import orion.model.OrionEventBody as f0_2

import yj.b1_2
import yj.c0
import yj.d0
import yj.j1_2
import yj.l1_2
import yj.q0_2
import yj.w0_2
import yj.z_2

import zi.f_2

// One object serving several roles; [kind] selects how [payload] is interpreted.
class MultiRoleHandler : j_2,
    OnFailureListener,
    Continuation<Any?, Any?>,
    h9.a_2,
    n_2,
    fk.a_2{
    /**
     * Set once by a constructor. d(), size() and then() branch on it; other methods ignore it and
     * rely on payload having the right type.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Every method casts this to a fixed type, so a payload that does not match the method's role
     * throws ClassCastException at the cast.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Kind 19 gets a fresh wg.a_2, which removeDefinition expects; every other kind starts with an
     * empty HashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.payload = when (kind) {
            19 -> {
                wg.a_2()
            }
            else -> {
                HashMap<Any, Any>()
            }
        }
    }
    constructor(json: p_2) {
        this.kind = 18
        this.payload = json
    }
    constructor(client: cg.c_2) {
        this.kind = 17
        this.payload = client
    }
    /**
     * Configures the behavior instead of storing it. Each value is clamped into 0..1, so 0.1 and
     * 0.6 pass through unchanged; payload stays null and kind is 0.
     */
    constructor(behavior: SwipeDismissBehavior<*>) {
        this.kind = 0
        behavior.e = min(max(0.1f, 0.0f), 1.0f)
        behavior.f = min(max(0.6f, 0.0f), 1.0f)
        behavior.c = 0
    }
    constructor(action: RecaptchaAction) {
        this.kind = 9
        this.payload = action
    }
    constructor(source: Any?) {
        this.kind = 22
        this.payload = s0.a_2.K
    }

    /**
     * General form, used by fromBytes: the caller picks both payload and kind, and nothing checks
     * that they match.
     */
    constructor(payload: Any?, kind: Int){
        this.kind = kind
        this.payload = payload
    }

    constructor(delegate: l_2){
        this.kind = 5
        this.payload = delegate
    }

    /**
     * Forwards to the l_2 payload with a null second argument; only instances built with an l_2
     * (kind 5) hold one.
     */
    override fun a(algorithm: String): Any? {
        return  (payload as l_2).b(algorithm, null)
    }

    /**
     * Synchronized like newKeyEntry and hasKeyId, so on this instance no other addKey can insert
     * between the id uniqueness check and this insert.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun addKey(keyTemplate: d1_2) {
        val keyEntry = newKeyEntry(g8.o_2.d(keyTemplate), keyTemplate.E())
        val builder = payload as f1_2
        // builder.e() runs before every write to builder.b, here and in newKeyEntry; keep that
        // pairing when adding writes.
        builder.e()
        i1_2.B(
            builder.b as i1_2,
            keyEntry
        )
    }

    /**
     * Maps each supertype's classifier through the resolver. Supertypes whose classifier is
     * missing or not a g_2, or that the resolver maps to null, are dropped, so a descriptor
     * without supertypes yields an empty list.
     */
    override fun c(descriptor: Any?): Iterable<*> {
        val resolver = payload as ii.n_2
        val supertypes = (descriptor as g_2).j().d()
        val destination = ArrayList<vi.i_2>()
        for (supertype in supertypes) {
            val classifier = (supertype as z_2).K0().c()
            val original = classifier?.a()
            val superClass = original as? g_2
            val mapped: vi.i_2? = if (superClass != null) resolver.c(superClass) else null
            if (mapped != null) {
                destination.add(mapped)
            }
        }

        return destination
    }

    override fun d(): Any? {
        when(kind) {
            // Builds an empty EnumSet from a ParameterizedType such as EnumSet<E>. The first type
            // argument must be a plain Class; a wildcard or type variable ends in q_2.
            15 -> {
                val type = payload as Type
                if (type !is ParameterizedType) {
                    throw q_2("Invalid EnumSet type: " + (payload as Type).toString())
                }
                val elementType = type.actualTypeArguments[0] as? Class<*>
                    ?: throw q_2("Invalid EnumSet type: " + (payload as Type).toString())
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Nothing>)
            }
            else -> {
                // Any other kind treats payload as a no-arg Constructor. Failures become
                // RuntimeException, and for InvocationTargetException the constructor's own
                // exception is passed as the cause instead of the wrapper.
                try {
                    return (payload as Constructor<*>).newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ta.c_2.b(payload as Constructor<*>) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ta.c_2.b(payload as Constructor<*>) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * Forwards the bundle to the x8.b_2 payload under the fixed "clx" and "_ae" strings.
     */
    override fun e(bundle: Bundle) {
        (payload as x8.b_2).a("clx", "_ae", bundle)
    }
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun newKeyEntry(keyData: a1_2, outputPrefixType: t1_2): h1_2 {
        // The inner loop rejects zero and the outer loop rejects ids already in the keyset.
        // Example: bytes 0x80,0x00,0x00,0x01 give (0x80 and 0x7f) = 0 in the top byte, so i = 1.
        // Masking the sign bit keeps every id within 1..2147483647.
        var keyId: Int
        // Draw random non-zero ids until one is not used in the keyset yet
        do {
            val random = SecureRandom()
            val rand = ByteArray(4)
            var i = 0
            while (i == 0) {
                random.nextBytes(rand)
                i = (rand[0].toInt() and 0x7f) shl 24 or
                    ((rand[1].toInt() and 0xff) shl 16) or
                    ((rand[2].toInt() and 0xff) shl 8) or
                    (rand[3].toInt() and 0xff)
            }
            keyId = i
        } while (hasKeyId(keyId))

        // The prefix type is checked only after an id has been drawn, but no state has been
        // changed by then.
        if (outputPrefixType == t1_2.UNKNOWN_PREFIX) {
            throw GeneralSecurityException("unknown output prefix type")
        }
        // Sets the key data, the chosen id, calls C with no value, sets the prefix type, then
        // builds the entry.
        val builder: x_2 = h1_2.J()
        builder.e()
        h1_2.A(builder.b as h1_2, keyData)
        builder.e()
        h1_2.D(builder.b as h1_2, keyId)
        builder.e()
        h1_2.C(builder.b as h1_2)
        builder.e()
        h1_2.B(builder.b as h1_2, outputPrefixType)
        return builder.b() as h1_2
    }

    /**
     * Wraps writeJson for in-memory use and returns whatever was written to the StringWriter.
     */
    fun toJsonString(value: Any?): String {
        val writer = StringWriter()
        try {
            writeJson(value, writer)
        } catch (e: IOException) {
            // Ignored: the target is an in-memory StringWriter
        }
        return writer.toString()
    }
    @Throws(IOException::class)
    fun writeJson(value: Any?, writer: Writer?) {
        // The d_2 payload supplies four writer settings in field order a..d; a new e_2 writer is
        // created on each call.
        val b = payload as d_2
        val jsonWriter = e_2(
            writer,
            b.a,
            b.b,
            b.c,
            b.d
        )
        // h writes the value and j runs after it. The flush pushes buffered output into the
        // caller's writer, which is not closed here.
        jsonWriter.h(value)
        jsonWriter.j()
        jsonWriter.b.flush()
    }

    /**
     * Position 1 and 2 are the lower and upper bounds of a flexible type and 3 a plain type, as
     * enhanceArgument passes them. index is this type's qualifier slot. The result carries the
     * enhanced type or null, the number of slots this subtree used, and a flag.
     */
    fun enhanceType(
        type: d0,
        qualifiers: fg.c_2,
        index: Int,
        position: Int,
        isRaw: Boolean,
        skipRawArguments: Boolean
    ): x2.a_2 {
        // When raw arguments are skipped for a raw type, arguments get no enhancement and consume
        // no qualifier slots.
        val areTypeParametersExtendedClassTypeParameters = !skipRawArguments || !isRaw

        val isRecursiveCall = position == 3
        // A plain type without arguments returns early with one slot used and no change.
        if (isRecursiveCall && type.I0().isEmpty()) return x2.a_2(null, 1, false)

        val classifier = type.K0().c() ?: return x2.a_2(null, 1, false)

        val q = qualifiers.invoke(index) as zi.c_2
        // Mutability changes apply only to bounds of flexible types. READ_ONLY on the lower bound
        // swaps a class listed in ii.d_2.j for the class named there; MUTABLE on the upper bound
        // maps through o_2.o. Anything else keeps the classifier.
        val enhancedClassifier: ji.i_2? = if (position != 3 && classifier is g_2) {
            if (q.b == zi.d_2.READ_ONLY && position == 1 && ii.d_2.j.containsKey(kj.d_2.g(classifier))) {
                val mutableName = ii.d_2.j[kj.d_2.g(classifier)] as hj.c_2?
                    ?: throw IllegalArgumentException("Given class $classifier is not a mutable collection")
                oj.c_2.e(classifier)
                    .j(mutableName)
            } else if (q.b == zi.d_2.MUTABLE && position == 2 && ii.d_2.k.containsKey(kj.d_2.g(classifier))) {
                o_2.o(classifier)
            } else null
        } else null

        // Nullability comes from q.a through the switch map: case 1 gives true, case 2 gives
        // false. A null q.a, another case, or position 3 leaves null, so the type keeps its own
        // value.
        val enhancedNullabilityByValueParameter: Boolean? = if (position != 3) {
            val nullability = q.a
            when (if (nullability == null) -1 else zi.p_2.`$SwitchMap$zi$f_2`[nullability.ordinal]) {
                1 -> true
                2 -> false
                else -> null
            }
        } else null
        val constructor: w0_2 = enhancedClassifier?.j() ?: type.K0()

        // Counts qualifier slots: this type uses index, then each argument adds its own count.
        // Example: index 4 with two arguments using 1 and 3 slots gives subtreeSize 9 and
        // enhancementSize 5.
        var subtreeSize = index + 1

        val enhancedArguments = type.I0().zip(constructor.e()).map {
            val (arg, parameterDescriptor) = it as kotlin.Pair<b1_2, y0_2>
            // Skipped arguments use 0 slots. When arg.d() is false the argument recurses; when it
            // is true one slot is read, and FORCE_FLEXIBILITY turns the bound into a flexible type
            // built from both ends.
            val enhancement = (
                if (!areTypeParametersExtendedClassTypeParameters) s.e_2(null as Any?, 0)
                else if (!arg.d()) enhanceArgument(arg.b().N0(), qualifiers, subtreeSize, skipRawArguments)
                else if ((qualifiers.invoke(subtreeSize) as zi.c_2).a == f_2.FORCE_FLEXIBILITY) {
                    val enhancedBound = arg.b().N0()
                    s.e_2(
                        s0.a_2.H0(
                            lm.e_2.w0(enhancedBound).R0_2(false),
                            lm.e_2.S0(enhancedBound).R0_2(true)
                        ),
                        1
                    )
                } else s.e_2(
                    null as Any?,
                    1
                )
            )
                    .also { enh -> subtreeSize += enh.a }
                    .b as z_2?
            when {
                // An argument is rebuilt when its own type changed, or when the classifier changed
                // so it must match the new constructor's parameter; otherwise null keeps the
                // original.
                enhancement != null -> s_2.t0(
                    enhancement, arg.c(), parameterDescriptor )
                enhancedClassifier != null && !arg.d() -> s_2.t0(
                    arg.b(),
                    arg.c(),  parameterDescriptor )
                enhancedClassifier != null -> j1_2.l(parameterDescriptor )
                else -> null
            }
        }

        val enhancementSize = subtreeSize - index

        // A null type with the slot count tells the caller nothing changed, while still advancing
        // past this subtree.
        if (enhancedClassifier == null && enhancedNullabilityByValueParameter == null
            && enhancedArguments.all { it == null }
        ) {
            return x2.a_2(null, enhancementSize, false)
        }

        // Collects the type's own annotations plus a marker for each enhancement made. The size
        // check below rejects an empty list, uses a single entry directly and combines several
        // through ki.i_2.
        val arr = arrayOf<h_2?>(
            type.e(),
            if (enhancedClassifier != null) zi.q_2.b else null,
            if (enhancedNullabilityByValueParameter != null) zi.q_2.a else null
        )
        val annotationsList = hh.p_2.H1(arr)
        val size = annotationsList.size
        if (size == 0) {
            throw IllegalStateException("At least one Annotations object expected")
        }
        val composite: q0_2 = th.j_2.N1(
            if (size != 1) ki.i_2(1, t_2.T2(annotationsList)) else t_2.L2(annotationsList) as h_2
        )

        // Null entries fall back to the original argument, keeping arguments aligned with the
        // constructor's parameters.
        val mutabilityArguments = type.I0().zip(enhancedArguments).map {
            val (original, enhanced)  = it as kotlin.Pair<b1_2, b1_2?>
            if (enhanced != null) enhanced else original
        }
        var ec: d0 = s0.a_2.S0(
            composite,
            constructor,
            mutabilityArguments,
            enhancedNullabilityByValueParameter ?: type.L0(),
            null
        )
        // When q.c is set, the rebuilt type is wrapped in zi.e_2 as the last step.
        if (q.c) {
            ec = zi.e_2(ec)
        }
        // The flag is true only if nullability was enhanced and q.d is set; enhanceArgument then
        // wraps the result through i_2.n1.
        return x2.a_2(
            ec,
            enhancementSize,
            enhancedNullabilityByValueParameter != null && q.d
        )
    }

    /**
     * Dispatches on the shape of type and calls back into enhanceType, returning the enhanced type
     * or null plus the slot count.
     */
    fun enhanceArgument(
        type: l1_2,
        qualifiers: fg.c_2,
        index: Int,
        skipRawArguments: Boolean
    ): s.e_2 {
        // Types for which e0_2.v0 holds are never enhanced but still consume one slot.
        if (e0_2.v0(type)) {
            return s.e_2(null as Any?, 1)
        }
        val result: s.e_2
        if (type is yj.t_2) {
            val isRaw = type is c0
            // Both bounds read from the same index, so they share qualifiers; the slot count comes
            // from the lower bound alone.
            val lowerResult = enhanceType(type.b, qualifiers, index, 1, isRaw, skipRawArguments)
            val upperResult = enhanceType(type.c, qualifiers, index, 2, isRaw, skipRawArguments)
            val lowerType = lowerResult.c as d0?
            val upperType = upperResult.c as d0?
            var enhanced: l1_2? = null
            if (lowerType != null || upperType != null) {
                // Without flags the bounds are rebuilt, and raw types stay raw through wi.f_2.
                // With a flag on either bound, the result goes through i_2.n1, using the upper
                // type when present.
                if (!lowerResult.b && !upperResult.b) {
                    enhanced = if (isRaw) {
                        wi.f_2(lowerType ?: type.b, upperType ?: type.c)
                    } else {
                        s0.a_2.H0(lowerType ?: type.b, upperType ?: type.c)
                    }
                } else {
                    val bound: l1_2 = if (upperType != null) {
                        s0.a_2.H0(lowerType ?: upperType, upperType)
                    } else {
                        lowerType!!
                    }
                    enhanced = i_2.n1(type, bound)
                }
            }
            result = s.e_2(enhanced, lowerResult.a)
        } else {
            // Anything that is neither flexible nor a d0 throws.
            if (type !is d0) {
                throw androidx.fragment.app.t_2()
            }
            val enhancedResult = enhanceType(type, qualifiers, index, 3, false, skipRawArguments)
            result = s.e_2(
                if (enhancedResult.b) i_2.n1(type, enhancedResult.c as d0?) else enhancedResult.c as d0?,
                enhancedResult.a
            )
        }
        return result
    }

    // Returns KeysetHandle of generated Keyset.
    @get:Synchronized
    val keysetHandle: g8.h_2
        get() = g8.h_2.a((payload as f1_2).b() as i1_2)

    // Returns true if the keyset already contains a key with the given id.
    @Synchronized
    fun hasKeyId(keyId: Int): Boolean {
            // Scans every key on each call, so each retry in newKeyEntry costs one pass over the
            // keyset.
            val iterator = Collections.unmodifiableList(
                ((payload as f1_2).b as i1_2).E()
            ).iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as h1_2).F() == keyId) {
                    return true
                }
            }
            return false
        }

    /**
     * Sends a request through the cg.c_2 payload (kind 17) and reads the response body as Unit.
     */
    suspend fun loadSettings(body: f0_2?) {
        val client = payload as cg.c_2
        val request = mg.d_2()
        // A null body sends k.a_2.T with f0_2 type info. A qg.e_2 body is sent as-is without type
        // info, and any other body is sent with f0_2 type info.
        val bodyType: zg.a_2?
        if (body == null) {
            request.d = k.a_2.T
            val kType: ai.s_2 = y_2.d(f0_2::class.java)
            bodyType =  l9.l1_2.j1(
                ai.c0.u0(kType),
                   y_2.a(f0_2::class.java), kType
            )
        } else if ((body as Any) is qg.e_2) {
            request.d = body
            bodyType = null
        } else {
            request.d = body
            val kType: ai.s_2 = y_2.d(f0_2::class.java)
            bodyType =  l9.l1_2.j1(
                ai.c0.u0(kType),
                    y_2.a(f0_2::class.java), kType
            )
        }
        // Type info and pg.s_2.c are set on the request before k_2 executes it.
        request.b(bodyType)
        request.b = pg.s_2.c
        val response = k_2(request, client).b(ng.i_2(null)) as ng.c_2
        val responseType: ai.s_2 = y_2.d(Unit::class.java)
        response.b().a(
            l9.l1_2.j1(ai.c0.u0(responseType), y_2.a(Unit::class.java), responseType)
        ) as Unit
    }

    /**
     * Runs under the j9.n_2 payload's monitor, so concurrent uncaught exceptions are handled one
     * at a time.
     */
    fun handleUncaughtException(settings: q4.g_2, thread: Thread, e: Throwable) {
        val b = payload as j9.n_2
        synchronized(b) {
            val message =
                "Handling uncaught exception \"" + e + "\" from thread " + thread.name
            // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                FS.log_d("FirebaseCrashlytics", message, null)
            }
            val time0 = System.currentTimeMillis()
            // Submits j9.k_2 through b.e.s and blocks in j9.z_2.a. A timeout is logged as unable
            // to send reports, and any other exception is logged without being rethrown.
            val task = b.e.s(
                j9.k_2(
                    b,
                    time0,
                    e,
                    thread,
                    settings
                )
            )
            try {
                j9.z_2.a(task)
            } catch (tex: TimeoutException) {
                FS.log_e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (ex: Exception) {
                FS.log_e("FirebaseCrashlytics", "Error handling uncaught exception", ex)
            }
        }
    }

    override fun onFailure(e: Exception) {
        // Only v8.k_2 failures schedule a retry; other exceptions are ignored.
        if(e is v8.k_2) {
            val logger = c9.h_2.e
            logger.d("Failure to refresh token; scheduling refresh after failure")
            val refresher = (payload as c9.g_2).b
            val i1 = refresher.b.toInt()

            // Double the delay up to 960 seconds; unexpected values restart at 30
            refresher.b = when(i1) {
                30, 60, 120, 240, 480 -> 2L * refresher.b
                960 -> 960L
                else -> 30L
            }

            // a holds the absolute due time in ms while postDelayed takes the relative delay; both
            // derive from the same b.
            refresher.a = refresher.b * 1000L + System.currentTimeMillis()
            logger.d(o.z_2.g("Scheduling refresh for ", refresher.a))
            refresher.c.postDelayed(refresher.d, refresher.b * 1000L)
        }
    }

    fun removeDefinition(definition: wf.e_2) {
        // Looks up the node in the wg.a_2 payload, which only kind 19 instances hold.
        val node: m_2? = (payload as wg.a_2).a(definition) as jk.t1_2?
        if (node != null) {
            var current = node.h() as m_2
            // Walk the circular list until it comes back to the node
            while (current != node) {
                current = current.j()
            }
        }
    }

    fun size(): Int {
        // Kind 4 returns the protobuf byte string's size; any other kind expects a u8.a_2 payload,
        // as fromBytes creates, and returns its array's length.
        return when (kind) {
            4 -> {
                (payload as com.google.crypto.tink.shaded.protobuf.k_2).size()
            }
            else -> {
            (payload as u8.a_2).a.size
        }
        }
    }

    companion object {
        @JvmStatic
        fun fromBytes(bytes: ByteArray, access: o_2?): MultiRoleHandler {
            // A null access object is rejected before the bytes are used. The bytes are wrapped by
            // u8.a_2.a and stored as kind 6, which size() reads in its else branch.
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return MultiRoleHandler(u8.a_2.a(bytes), 6)
        }
    }

    override fun then(task: Task<Any?>): Any? {
       return when(kind) {
            8 -> {
               val uri = payload as Uri
                val builder = uri.buildUpon()
                if (task.isSuccessful) {
                    a.b_2.y(task.result)
                    throw NullPointerException()
                }
                // Kind 8 on failure: the error message is logged and the Uri from buildUpon is
                // returned unchanged.
                FS.log_e(
                    "RecaptchaActivity", "Unexpected error getting App Check token: " + task.exception!!.message)
               builder.build()

            }
            else -> {
                // Other kinds chain reCAPTCHA: a successful task yields a RecaptchaTasksClient
                // that runs the stored RecaptchaAction (kind 9 payload).
                if(task.isSuccessful) {
                    (task.result as RecaptchaTasksClient).executeTask(payload as RecaptchaAction)
                } else{
                    val exception: Exception? = task.exception
                    ih.b_2.F(exception)
                    // c9.p_2 errors become a successful Tasks.forResult so the chain continues,
                    // logged only if INFO (level 4) is enabled. Any other error is returned as a
                    // failed task.
                    if (exception is c9.p_2) {
                        val isLoggable = Log.isLoggable("RecaptchaHandler", 4)
                        if (isLoggable) {
                            FS.log_i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.message)
                        }
                        Tasks.forResult("")
                    } else {
                        Tasks.forException<Any>(exception!!)
                    }

                }
            }
        }
    }


}
