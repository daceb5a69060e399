/*
 * Runs one of many small, unrelated tasks selected by an integer kind, using the two captured
 * values receiver and argument plus a few global objects. Kinds that produce a value are computed
 * directly in invoke. A fixed set of kinds is sent to execute and yields Unit. The tasks include
 * building lazy list and grid item providers, placing a text-selection magnifier, building file
 * paths and database statements, reverting an optimistic cache mutation, resolving reflected
 * functions and type arguments, re-running layout passes and forwarding UI events to callbacks.
 * Each kind casts receiver and argument to the types its branch expects, so a mismatched kind or
 * value fails with a ClassCastException only when invoked.
 */
package app.compose2

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.text.a1_2
import androidx.compose.foundation.text.g0_2
import androidx.compose.foundation.text.x1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.q_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.f0_2
import androidx.compose.ui.node.h0_2
import androidx.compose.ui.node.j0_2
import androidx.compose.ui.node.j1_2
import androidx.compose.ui.node.k_2
import androidx.compose.ui.node.m0_2
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.fragment.app.t_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.m_2
import java.io.File
import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import app.cache.CacheStore
import app.cache.Record
import app.cache.RevertResult
import app.db.AndroidDriver
import app.db.Database
import app.db.FrameworkDatabase
import app.db.FrameworkStatement
import app.db.PreparedStatement
import app.event.ItemEvent
import w1.d0 as InputCommand
import w1.g0_2 as TextInputHandler
import app.layout.CoordinatesProvider
import app.lazygrid.GridContent
import app.lazygrid.GridItemProvider
import app.lazygrid.GridState
import app.lazylayout.KeyIndexMap
import app.lazylayout.LazyItemProvider
import app.lazylayout.LazySemanticState
import app.lazylist.ListContent
import app.lazylist.ListItemProvider
import app.lazylist.ListState
import app.model.EntryModel
import app.model.ItemModel
import app.navigation.AppNavigator
import app.node.BlockNode
import app.node.BlockScope
import app.node.NodeKinds
import app.node.NodeUtils
import app.prefs.PreferencesDelegate
import app.products.ProductItem
import app.reflect.FunctionDescriptor
import app.reflect.FunctionLookup
import app.reflect.JavaTypeArguments
import app.reflect.JavaTypeLambda
import app.reflect.Name
import app.reflect.Renderers
import app.reflect.ResolutionError
import app.reflect.SignatureMapper
import app.reflect.TypeImpl
import app.storage.FileStorage
import app.text.TextSelectionManager
import app.ui.StateUtils
import app.wallet.WalletManager
import app.webview2.OnCloseClick
import app.webview2.WebViewModel
import searchscreen.ProductResult
import searchscreen.ProductSelectedEvent

/**
 * Zero-argument lambda whose three fields are fixed at construction; every call to invoke re-reads
 * them, so repeated calls redo the same task against current state.
 */
class TaskRunner: Lambda<Any?>, Function0<Any?> {
    /**
     * Kinds not listed in a branch fall to an else branch. In invoke that branch builds type
     * projections, and in execute it handles web view back navigation.
     */
    val kind:Int
    val receiver:Any?
    val argument:Any?
    constructor( x:LayoutNode, y:Ref.ObjectRef<Any?>):this(11,y,x)
    /**
     * The 0 passed to Lambda is its arity, matching Function0.
     */
    constructor( ex:Int,x:Any?,z:Any?): super(0) {
        kind = ex
        receiver = x
        argument = z
    }
    override fun invoke(): Any? {
        when (kind) {
            // These kinds only have side effects. Kind 25 has no branch of its own in execute and
            // reaches its else branch there.
            0,5,8,9,11,12,13,15,17,19,20,21,22,23,24,25 -> {
                execute()
                return Unit
            }
            1 -> {
                // The content is read from the State on every call, so each provider is built from
                // the latest content. The key-index map only covers the scroll position's nearest
                // range.
                val content = (receiver as State<ListContent>).value
                val state = argument as ListState
                val range = state.scrollPosition.nearestRange.value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                return ListItemProvider(state, content, keyIndexMap)
            }
            2 -> {
                val provider = (receiver as Function0<*>).invoke() as LazyItemProvider
                val state = argument as LazySemanticState
                // When more scrolling is possible the result is one past the item count, so 10
                // items give 11.0f, a value beyond any real index. Otherwise the state's current
                // position is returned.
                return if (state.canScrollForward()) provider.itemCount() + 1.0f else state.currentPosition()
            }
            3 -> {
                val content = (receiver as State<GridContent>).value
                val state = argument as GridState
                val range = state.scrollPosition.nearestRange.value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                return GridItemProvider(state, content, keyIndexMap)
            }
            4 -> {
                // A supplied rect is returned unchanged. Only a null rect is derived from the
                // coordinates.
                var rect = receiver as Rect?
                if (rect == null) {
                    val coordinates = (argument as CoordinatesProvider).coordinates()
                    // The rect is built from Offset.Zero and the coordinates' size. It stays null
                    // when no coordinates are available yet.
                    if (coordinates != null) {
                        val size = coordinates.size.toSize()
                        rect = a1_2.f(Offset.Zero, size)
                    } else {
                        rect = null
                    }
                }
                return rect
            }
            6 -> {
                // Invokes the receiver's stored callback with the action taken from the options,
                // then returns true.
                val onImeAction = (receiver as x1_2).s
                val imeAction = (argument as ImeOptions).d
                onImeAction.invoke(ImeAction(imeAction))
                return true
            }
            7 -> {
                val manager = receiver as TextSelectionManager
                val magnifierSize = (argument as MutableState<IntSize>).value
                // Center of the magnifier for the dragged handle, Unspecified when it is not shown
                val center = run magnifier@{
                    // Each guard below returns Unspecified as soon as a needed piece is missing:
                    // empty text, no dragged handle, no layout or no coordinates.
                    if (manager.value.text.length == 0) return@magnifier Offset.Unspecified
                    val handle = manager.draggingHandle.value ?: return@magnifier Offset.Unspecified
                    val selectionOffset = when (handle) {
                        // The cursor and the start handle both track the selection start. Only the
                        // end handle tracks the selection end.
                        g0_2.Cursor, g0_2.SelectionStart -> manager.value.selection.start
                        g0_2.SelectionEnd -> manager.value.selection.end
                    }
                    // The selection offset refers to the original text, but the layout describes
                    // the transformed text, so it is mapped before any layout lookups.
                    var offset = manager.offsetMapping.originalToTransformed(selectionOffset)
                    val layoutResult = manager.state?.c()?.a ?: return@magnifier Offset.Unspecified
                    val text = manager.state?.a?.a ?: return@magnifier Offset.Unspecified
                    // Keeps the offset a valid index for getBoundingBox; for example, offset 5 in
                    // a 5-character text becomes 4.
                    offset = offset.coerceIn(text.indices)
                    val offsetCenter = layoutResult.getBoundingBox(offset).center
                    val state = manager.state ?: return@magnifier Offset.Unspecified
                    val containerCoordinates = state.g ?: return@magnifier Offset.Unspecified
                    val fieldCoordinates = state.c()?.b ?: return@magnifier Offset.Unspecified
                    val dragPosition = manager.currentDragPosition.value ?: return@magnifier Offset.Unspecified
                    // The drag position is given in container coordinates, so it is converted into
                    // the field's space before its x is compared with line positions.
                    val dragX = fieldCoordinates.localPositionOf(containerCoordinates, dragPosition).x
                    val line = layoutResult.getLineForOffset(offset)
                    val lineStart = layoutResult.getLineStart(line)
                    val lineEnd = layoutResult.getLineEnd(line, true)
                    // Start greater than end means the handles have crossed, and both edge lookups
                    // are told so.
                    val handlesCrossed = manager.value.selection.start > manager.value.selection.end
                    val lineStartX = a1_2.s(layoutResult, lineStart, true, handlesCrossed)
                    val lineEndX = a1_2.s(layoutResult, lineEnd, false, handlesCrossed)
                    // Clamps the drag x to the line's horizontal extent. Min and max are used
                    // because the start edge can lie to the right of the end edge.
                    val centerX = dragX.coerceIn(Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX))
                    // Hides the magnifier once the finger is more than half the magnifier width
                    // past the line. With width 100 and a line ending at x=300, a drag at 360
                    // clamps to 300, and the distance of 60 exceeds 50, so the result is
                    // Unspecified.
                    if (Math.abs(dragX - centerX) > magnifierSize.width / 2) return@magnifier Offset.Unspecified
                    // The result uses the clamped x and the glyph center's y, converted back into
                    // container coordinates.
                    containerCoordinates.localPositionOf(fieldCoordinates, Offset(centerX, offsetCenter.y))
                }
                return center
            }
            14 -> {
                val context = receiver as Context
                val name = (argument as PreferencesDelegate).name
                // With name "settings" the result is filesDir/datastore/settings.preferences_pb,
                // resolved under the application context's files directory.
                val fileName = name + ".preferences_pb"
                val filesDir = context.applicationContext.filesDir
                return File(filesDir, "datastore/" + fileName)
            }
            16 -> {
                // Walks every record journal, removes the given mutation from each history and
                // collects changed fields as "recordKey.field" strings. The set is a
                // LinkedHashSet, so keys keep the order they were found in.
                val cache = (receiver as CacheStore).optimisticCache.value
                val mutationId = argument as UUID
                val changedKeys: MutableSet<String> = LinkedHashSet()
                val iterator = cache.recordJournals.entries.iterator()
                while (iterator.hasNext()) {
                    val journal = iterator.next().value
                    val history = journal.history
                    var index = history.indexOfFirst { mutationId == it.mutationId }
                    val result: RevertResult
                    // A journal this mutation never touched contributes no keys. Its result
                    // carries a false flag.
                    if (index == -1) {
                        result = RevertResult(emptySet(), false)
                    } else if (history.size == 1) {
                        result = RevertResult(journal.current.fieldKeys(), true)
                    } else {
                        val oldRecord = journal.current
                        // Decrementing the index makes the rebuild start one entry before the
                        // removed one. For [A,B,C,D], reverting C leaves [A,B,D] and merges B then
                        // D. Reverting A leaves [B,C,D] with index -1, which Math.max raises to 0.
                        history.removeAt(index)
                        index--
                        // Rebuild the current record from the remaining history
                        var merged: Record? = null
                        for (position in Math.max(0, index) until history.size) {
                            val record = history[position]
                            merged = if (merged == null) record else merged.mergeWith(record, null).first
                        }
                        // At least one entry remains after removal and the start index is within
                        // range, so the loop merges at least once and merged is non-null here.
                        val newRecord = merged!!
                        journal.current = newRecord
                        val oldKey = oldRecord.key
                        val newKey = newRecord.key
                        // Both records must share a key, because every changed field name is
                        // prefixed with it.
                        if (oldKey != newKey) {
                            throw IllegalStateException("Cannot compute changed keys on record with different keys: '$oldKey' - '$newKey'")
                        }
                        val oldFields = oldRecord.fields
                        val oldKeys = oldFields.keys
                        val newFields = newRecord.fields
                        val newKeys = newFields.keys
                        // Changed fields are those present on only one side plus shared fields
                        // whose values differ. Old {a:1,b:2} and new {b:3,c:4} give a and c as
                        // added or removed, and b as updated.
                        val commonKeys = oldKeys.intersect(newKeys)
                        val addedOrRemoved = (oldKeys - commonKeys) + (newKeys - commonKeys)
                        val updated = ArrayList<String>()
                        for (key in commonKeys) {
                            if (oldFields[key] != newFields[key]) {
                                updated.add(key)
                            }
                        }
                        // The false flag keeps the journal, since history entries remain.
                        result = RevertResult((addedOrRemoved + updated).map { oldKey + "." + it }.toSet(), false)
                    }
                    changedKeys.addAll(result.changedKeys)
                    // Journals whose result reports empty are removed through the iterator, which
                    // is how an entry can be deleted while the map is being walked.
                    if (result.isEmpty) {
                        iterator.remove()
                    }
                }
                return changedKeys
            }
            18 -> {
                val filesDir = (receiver as FileStorage).context.filesDir
                // Resolves the argument against the files directory. An argument that is already
                // an absolute path is returned as is by File.resolve.
                return filesDir.resolve(argument as String).absolutePath
            }
            26 -> {
                // The writable database from the open helper is preferred. The captured database
                // in argument is used only when there is no helper or it yields null.
                val openHelper = (receiver as AndroidDriver).openHelper
                var database: Database? = null
                if (openHelper != null) {
                    database = openHelper.delegate().writableDatabase()
                }
                if (database == null) {
                    database = argument as Database?
                }
                // Throws a NullPointerException if neither source produced a database.
                return database!!
            }
            27 -> {
                val database = (receiver as AndroidDriver).database()
                val sql = argument as String
                // Compiles the SQL on the underlying SQLite database. The cast requires the
                // driver's database to be a FrameworkDatabase.
                val statement = (database as FrameworkDatabase).sqliteDatabase.compileStatement(sql)
                return PreparedStatement(FrameworkStatement(statement))
            }
            28 -> {
                val lookup = receiver as FunctionLookup
                val container = lookup.container
                val name = argument as String
                val signature = lookup.signature
                // The name "<init>" selects the container's constructors. Any other name selects
                // its functions with that identifier.
                val members: Iterable<FunctionDescriptor> =
                    if (name == "<init>") container.constructorDescriptors().toList()
                    else container.getFunctions(Name.identifier(name))
                val matching = ArrayList<FunctionDescriptor>()
                for (member in members) {
                    // A member matches when its mapped JVM signature string equals the lookup's
                    // signature exactly.
                    if (SignatureMapper.mapSignature(member).asString() == signature) {
                        matching.add(member)
                    }
                }
                // Both zero matches and several matches are errors. The message lists every
                // candidate, or says " no members found" when there are none.
                if (matching.size != 1) {
                    val rendered = members.joinToString("\n", transform = Renderers.DESCRIPTOR)
                    val message = StringBuilders.concat("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(container)
                        .append(':')
                        .append(if (rendered.length == 0) " no members found" else "\n" + rendered)
                        .toString()
                    throw ResolutionError(message, 2)
                }
                return matching.single()
            }
            else -> {
                // Converts each type argument into a KTypeProjection. An empty argument list
                // returns an empty list before any lazy value is created.
                val typeImpl = receiver as TypeImpl
                val arguments = typeImpl.type.arguments()
                if (arguments.isEmpty()) {
                    return emptyList<KTypeProjection>()
                }
                // The parameterized type arguments are computed lazily and shared by all
                // arguments. PUBLICATION allows concurrent initialisation but publishes a single
                // value.
                val parameterizedTypeArguments = lazy(LazyThreadSafetyMode.PUBLICATION, JavaTypeArguments(typeImpl, 0))
                val computeJavaType = argument as Function0<*>?
                return arguments.mapIndexed { index, typeProjection ->
                    if (typeProjection.isStarProjection()) {
                        KTypeProjection.STAR
                    } else {
                        val type = typeProjection.type()
                        // A Java type is attached to an argument's type only when a Java-type
                        // function was supplied.
                        val javaType = if (computeJavaType == null) null else JavaTypeLambda(typeImpl, index, 1, parameterizedTypeArguments)
                        val kType = TypeImpl(type, javaType)
                        // Ordinals 0, 1 and 2 map to invariant, contravariant and covariant
                        // projections. Any other ordinal throws.
                        when (typeProjection.projectionKind().ordinal) {
                            0 -> KTypeProjection.invariant(kType)
                            1 -> KTypeProjection.contravariant(kType)
                            2 -> KTypeProjection.covariant(kType)
                            else -> throw t_2()
                        }
                    }
                }
            }
        }
    }
    fun execute(){
        when (kind){
            // Stores the node resolved with NodeKinds.DEFAULT into the shared ref, so the caller
            // reads the result from the ref.
            0 ->{
                (receiver as Ref.ObjectRef<Any?>).element = NodeUtils.resolve(argument as NodeSource, NodeKinds.DEFAULT)
            }
            11 ->{
                val l1 = argument as LayoutNode
                val result = receiver as Ref.ObjectRef<Any?>
                // The walk runs only when the chain's aggregate flags include bit 8, and inside it
                // only nodes whose own flags have that bit are visited.
                if (l1.Q.e.d and 8 != 0) {
                    var cw: Modifier.Node? = l1.Q.d
                    while (cw != null) {
                        if (cw.c and 8 != 0) {
                            var s2: Modifier.Node? = cw
                            // s2 holds the next node to visit and n is a stack of pending ones, so
                            // delegates are visited depth-first without recursion.
                            var n: MutableVector<Modifier.Node>? = null
                            while (s2 != null) {
                                val kv = s2
                                if (kv is j1_2) {
                                    // When h0() is true, the ref is replaced with a fresh
                                    // SemanticsConfiguration whose b is set. The casts that follow
                                    // require the ref to hold a SemanticsConfiguration by then.
                                    if (kv.h0()) {
                                        result.element = SemanticsConfiguration().apply { b = true }
                                    }
                                    if (kv.j0()) {
                                        (result.element as SemanticsConfiguration).a = true
                                    }
                                    kv.o0(result.element as SemanticsConfiguration)
                                } else if (kv.c and 8 != 0 && kv is k_2) {
                                    // Collects the delegates that have bit 8. A single match is
                                    // visited next directly, while several matches are all pushed
                                    // onto the stack.
                                    var dw = kv.I
                                    var length = 0
                                    while (dw != null) {
                                        if (dw.c and 8 != 0) {
                                            ++length
                                            if (length == 1) {
                                                s2 = dw
                                            } else {
                                                if (n == null) n = mutableVectorOf()
                                                if (s2 != null) {
                                                    n.add(s2)
                                                    s2 = null
                                                }
                                                n.add(dw)
                                            }
                                        }
                                        dw = dw.z_3
                                    }
                                    // With exactly one match, s2 already holds it, so the pop is
                                    // skipped.
                                    if (length == 1) continue
                                }
                                s2 = NodeUtils.pop(n)
                            }
                        }
                        cw = cw.e
                    }
                }
            }
            5 -> {
                val a4 = receiver as TextFieldValue
                val a2 = argument as MutableState<TextFieldValue>
                // Only selection and composition are compared, so a value that differs from the
                // current one in text alone is not written.
                if(a4.selection == a2.value.selection && a4.composition == a2.value.composition)
                    return
                a2.value= a4
            }
            9 ->{
                val x = receiver as Ref.ObjectRef<Any?>
                val s = argument as q_2
                x.element=melrivio.D0()
            }
            17 ->{
                val _this = receiver as AppNavigator
                val b = _this.state
                val c = argument as State<NavBackStackEntry?>
                // Requires a current back-stack entry and passes it to pop with false.
                val _b = c.value!!
                b.pop(_b,false)
            }
            23 ->{
                val t1 = receiver as Function1<Any?, Any?>
                val t3 = argument as ProductItem
                // Wraps the product's code and title in a selection event for the callback.
                t1.invoke(ProductSelectedEvent(t3.code,t3.title))
            }
            24 ->{
                val t1 = receiver as Function1<Any?, Any?>
                val t3 = argument as ProductResult
                val t2 = t3.product
                // Unlike kind 23, this event uses the nested product's url and trackValue.
                t1.invoke(ProductSelectedEvent(t2.url,t2.trackValue))
            }
            8 ->{
                val t1 = receiver as BlockNode
                val t3 = argument as BlockScope
                t1.block.invoke(t3)
            }
            12->{
                val h0 = receiver as h0_2
                // Resets P.i, then copies each child's B into A and sets B to Int.MAX_VALUE. A
                // child whose B is not set again by the calls below keeps that marker.
                app.compose.trip.P.i = 0
                val q = app.compose.trip.P.a
                val r = q.s()
                var i = r.c
                if (i > 0){
                    val j = r.a
                    var k = 0
                    do {
                        val f0 = (j[k] as LayoutNode).R.o!!
                        f0.A = f0.B
                        f0.B = Integer.MAX_VALUE
                        if (f0.C == 2) {
                            f0.C = 3
                        }
                        ++k
                    }while (k < i)
                }
                h0.u(f0_2.b)
                val b = argument as m0_2
                b.t0().f()
                val children = app.compose.trip.P.a.s()
                i = children.c
                if (i>0) {
                    val childArray = children.a
                    var i1 = 0
                    do {
                        val child = (childArray[i1] as LayoutNode).R.o!!
                        val previous = child.A
                        // l0 runs for a child whose B stayed Int.MAX_VALUE while A held another
                        // value. A child with A=3 and B left at the marker is handled, but one
                        // with both at the marker is skipped.
                        if (previous != child.B) {
                            val next = child.B
                            if (next == Int.MAX_VALUE){
                                child.l0()
                            }
                        }
                        ++i1
                    } while (i1 < i)
                }
                h0.u(f0_2.c)

            }
            13 ->{
                val j0 = receiver as j0_2
                // Same pattern as kind 12 on this node's children: A takes B, B is reset to
                // Int.MAX_VALUE and E changes from 2 to 3.
                j0.R.j = 0
                val x1 = j0.R.a.s()
                val n = x1.c
                if (n>0){
                    val k2 = x1.a
                    var i1 = 0
                    do {
                        val child = (k2[i1] as LayoutNode).R.n
                        child.A = child.B
                        child.B = Integer.MAX_VALUE
                        if (child.E == 2) {
                            child.E = 3
                        }
                        i1++
                    } while (i1 < n)
                }

                j0.u(f0_2.e)
                val a = argument as LayoutNode
                app.ui.Q.b.t0().f()

                val parent = j0.R.a
                val children = parent.s()
                val g2 = children.c
                if (g2>0) {
                    val m = children.a
                    var i = 0
                    do{
                        val node = m[i] as LayoutNode
                        // A child counts as moved when q() differs from the saved A. The parent is
                        // then updated through F and v, and l0 runs only if q() is Int.MAX_VALUE.
                        val moved = node.R.n.A != node.q()
                        if (moved){
                            parent.F()
                            parent.v()
                            if(node.q()==Integer.MAX_VALUE) {
                                node.R.n.l0()
                            }
                        }
                        ++i
                    }
                    while (i < g2)
                }
                j0.u(f0_2.z)
            }
            15->{
                val m = receiver as m_2
                val t3 = argument as NavBackStackEntry
                m.f(t3,false)
            }
            19-> {
                val p = receiver as f1_2?
                val s = argument as State<*>
                // The hide-keyboard command is sent only when the state asks for it and a receiver
                // is present.
                if (StateUtils.read(s).shouldHideKeyboard) {
                    if (p != null) {
                        (p.a.a as TextInputHandler).send(InputCommand.HideKeyboard)
                    }
                }
            }
            20 ->{
                val client = WalletManager.walletClient
                val t = receiver as String
                val t1 = argument as Context
                // The context must be an Activity, or the cast fails. The receiver string and 1000
                // are passed through unchanged.
                client.savePassesJwt(t,t1 as Activity,1000)
            }
            21 ->{
                val _this = receiver as Function1<Any?, Any?>
                val u = argument as ItemModel
                // Wraps the item's value in an ItemEvent, whereas kind 22 passes its model to the
                // callback unchanged.
                val t1 = ItemEvent(u.value)
                _this.invoke(t1)
            }
            22 ->{
                val _this = receiver as Function1<Any?, Any?>
                val a = argument as EntryModel
                _this.invoke(a)
            }
            else ->{
                val w = receiver as MutableState<WebView?>
                val current = w.value
                // Navigates back inside the web view when it has history. Otherwise a close event
                // is sent with the current url, which is null when no web view is set.
                if (current != null && current.canGoBack()) {
                    w.value?.goBack()
                } else {
                    val model = argument as WebViewModel
                    model.onEvent.invoke(OnCloseClick(w.value?.url))
                }
            }
        }
    }

}
