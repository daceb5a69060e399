/*
 * Bundles many two-argument callbacks into one class, where the integer a selects the behaviour
 * invoke runs and b holds the object that behaviour works on. Each branch casts b, and often o1
 * and o2, to the types it expects, so a pairing of a and b that doesn't match fails with
 * ClassCastException. Some branches run inline, and others route through helper a for composable
 * content, helper b for key and values forwarding, and helper c for alignment offsets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.main.MainScreen
import app.theme2.ThemeProviders.LocalRoot
import com.landato.mobileandroid.ui.root.MainActivity
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

class q1_2(
  @JvmField val b: Any?,
  @JvmField val a: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Builds the composable for the current a and runs it with the caller's composer and change
   * bits. invoke reaches this for a of 5, 7, 8 and 9, and 9 falls into the icon branch.
   */
  fun a(composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
      when (a) {
        5 -> (b as AbstractComposeView).Content()
        7 -> d7.h_2.f(b as w3.y_2)
        8 -> {
          val activity = b as MainActivity
          activity.lockOrientation()
          // collectAsState subscribes to both store flows, so MainScreen recomposes whenever
          // either value changes.
          val uiState = activity.preferenceStore.uiState.collectAsState()
          val sessionState = activity.preferenceStore.sessionState.collectAsState()
          MainScreen(uiState.value, sessionState.value, activity.visitorStore)
        }
        else -> {
          // The tint reads LocalRoot and must find an AppColors there, or the cast fails.
          val icon = b as ImageVector
          Icon(
            imageVector = icon,
            contentDescription = icon.name,
            tint = (LocalRoot.current as app.theme2.AppColors).iconColor()
          )
        }
      }
    }
    // Runs the composable content with the caller's composer and change flags.
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.ComposeLambdas.invoke(content, composer, changed)
  }

  /**
   * With a of 11 the call goes through field i of b. Any other a calls d on b directly, and invoke
   * sends only 12 this way.
   */
  fun b(key: String, values: List<String>) {
    when (a) {
      11 -> (b as pg.a0_2).i.d(key, values)
      else -> (b as ug.q_2).d(key, values)
    }
  }

  /**
   * With a of 0 only vertical alignment applies and x stays 0. For example, a centred alignment
   * and height 100 give an offset of (0, 50). Otherwise the zero-size content is aligned within
   * size.
   */
  fun c(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
    return when (a) {
      0 -> IntOffset(0, (b as Alignment.Vertical).align(0, size.height))
      else -> (b as Alignment).align(IntSize.Zero, size, layoutDirection)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(o1: Any?, o2: Any?): Any? {
    return when (a) {
      0, 1 -> c(o1 as IntSize, o2 as LayoutDirection)
      2 -> {
        val scope = o1 as LazyGridItemSpanScope
        (b as (LazyGridItemSpanScope) -> GridItemSpan).invoke(scope)
      }
      3 -> {
        val applied = o1 as Set<*>
        val observer = b as SnapshotStateObserver
        // Queue the applied set, retrying until no concurrent update interferes.
        do {
          // pendingChanges holds null, one set, or a list of sets. The compare-and-set retries if
          // another thread changes it between get and set, so no applied set is dropped.
          val pendingChanges = observer.pendingChanges
          val old = pendingChanges.get()
          val updated: Any = when (old) {
            null -> applied
            is Set<*> -> listOf(old, applied)
            is List<*> -> old + listOf(applied)
            else -> composeRuntimeError("Unexpected notification")
          }
        } while (!pendingChanges.compareAndSet(old, updated))
        // Work goes to onChangedExecutor only when drainChanges returns true.
        if (observer.drainChanges()) {
          observer.onChangedExecutor(o.e_2(observer, 9))
        }
        Unit
      }
      4 -> {
        val acc = o1 as Modifier
        var element: Modifier = o2 as Modifier.Element
        // A composed element is expanded with the composer in b. materialize also expands any
        // composed modifiers the factory returns, so the result appended to acc holds none.
        if (element is ComposedModifier) {
          val factory = element.factory as Modifier.(Composer, Int) -> Modifier
          val composer = b as Composer
          element = composer.materialize(factory(Modifier.Empty.INSTANCE, composer, 0))
        }
        acc.then(element)
      }
      5, 7, 8, 9 -> {
        a(o1 as Composer, (o2 as Number).toInt())
        Unit
      }
      6 -> {
        // o1 is ignored. Only the platform input and the view in b are used.
        val platformTextInput = o2 as PlatformTextInput
        val view = b as AndroidComposeView
        val textInputService = TextInputServiceAndroid(view, platformTextInput)
        AndroidTextInputServicePlugin.Adapter(TextInputService(textInputService), textInputService)
      }
      10 -> {
        val key = o1 as String
        val value = o2 as String
        (b as HttpURLConnection).addRequestProperty(key, value)
        Unit
      }
      11, 12 -> {
        b(o1 as String, o2 as List<String>)
        Unit
      }
      else -> {
        // This branch is one fold step over a coroutine context: o1 is the running count and o2 is
        // the next element, compared with the same key in the collector's collectContext.
        var count = (o1 as Number).toInt()
        val element = o2 as CoroutineContext.Element
        val key = element.key
        val collectElement = (b as SafeCollector<*>).collectContext[key]
        if (key === Job) {
          val collectJob = collectElement as Job?
          // Walk up through scope coroutines to the job that actually emits.
          var emissionParentJob: Job? = element as Job
          // The walk climbs past ScopeCoroutine jobs and stops at the collector's job, at the
          // first job of another kind, or at a null parent. For example, a ScopeCoroutine whose
          // parent is collectJob passes the check.
          while (emissionParentJob != null) {
            if (emissionParentJob === collectJob || emissionParentJob !is ScopeCoroutine<*>) break
            emissionParentJob = emissionParentJob.parent
          }
          if (emissionParentJob !== collectJob) {
            error(
              "Flow invariant is violated:\n" +
                  "\t\tEmission from another coroutine is detected.\n" +
                  "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" +
                  "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                  "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
            )
          }
          // The count rises only when the collector has a Job, even though the check above has
          // passed.
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // Int.MIN_VALUE marks a mismatch. Later increments keep the count negative, for example
          // Int.MIN_VALUE plus 3.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        count
      }
    }
  }
}
