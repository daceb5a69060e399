package container

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import injection.KoinAppBuilder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import registry.KoinContext

// The container, viewModelScope and the flow stand-ins used the way BaseSearchViewModel and ModuleBlock use them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContainerCoroutinesTest {

    class CounterViewModel(val step: Int) : androidx.lifecycle.r0_2() {
        @Suppress("UNCHECKED_CAST")
        val state = jk.e0_2.g(0) as mk.j1_2<Int>
        val stateFlow: mk.t0_2<*> = n8.CoroutineUtils.B1(state, ai.c0.y0(this), mk.g1_2(5000L, Long.MAX_VALUE), 0)

        fun onEvent() {
            val handler: suspend CoroutineScope.() -> Unit = {
                var value: Int
                while (!state.k(state.value.also { value = it }, value + step)) {
                }
            }
            @Suppress("UNCHECKED_CAST")
            ch.i_2.D0(ai.c0.y0(this), null, 0, handler as (Any?, Any?) -> Any?, 3)
        }
    }

    private fun definition(body: (hm.b_2) -> Any): kotlin.jvm.functions.Function2<Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, parameters: Any?): Any = body(scope as hm.b_2)
        }

    @After
    fun stop() {
        KoinContext.koin = null
    }

    @Test
    fun containerResolvesAViewModelWhoseEventReachesACollector() {
        val built = AtomicInteger()
        val module = dm.a_2(true)
        val root = gm.ScopeRegistry.rootScopeQualifier
        val step = bm.SingleInstanceFactory(zl.BeanDefinition(root, th.Reflection.a(Int::class.javaObjectType), fm.StringQualifier("step"),
            definition { built.incrementAndGet(); 5 }, 1))
        module.indexPrimaryType(step)
        module.eagerInstances.add(step)
        module.indexPrimaryType(bm.FactoryInstanceFactory(zl.a_2(gm.a_2.e, th.Reflection.a(CounterViewModel::class.java), null,
            definition { scope -> CounterViewModel(scope.a(null, th.Reflection.a(Int::class.javaObjectType), qualifier.NamedQualifier("step")) as Int) }, 2)))

        val application = KoinAppBuilder()
        KoinContext.koin = application.koin
        application.a.h(listOf(module), application.b)
        application.start()
        assertEquals(1, built.get())

        val koin = KoinContext.get()
        try {
            koin.get(String::class, null, null)
            fail("a missing binding must fail")
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message!!.contains("java.lang.String"))
        }

        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = koin.get(modelClass.kotlin, null, null) as T
        }
        val viewModel = ViewModelProvider(owner, factory)[CounterViewModel::class.java]
        assertSame(viewModel, ViewModelProvider(owner, factory)[CounterViewModel::class.java])
        assertNotSame(viewModel, koin.get(CounterViewModel::class, null, null))
        assertEquals(1, built.get())

        val seen = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.stateFlow.collect { seen.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onEvent()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>(0, 5), seen)
        assertEquals(Looper.getMainLooper().thread, Thread.currentThread())

        val scope = ai.c0.y0(viewModel)
        store.clear()
        assertFalse(scope.isActive)
        collector.cancel()
    }

    @Test
    fun startDeclaresTheAndroidContextAsConfigLambda16Does() {
        val application = KoinAppBuilder()
        KoinContext.koin = application.koin
        val koin = application.a
        assertFalse((koin.e as cm.a_2).b(2))
        koin.h(listOf(dm.a_2(false)), application.b)
        koin.e = tl.a_2(0)
        assertTrue((koin.e as cm.a_2).b(2))
        val contextModule = dm.a_2(false)
        androidx.navigation.compose.o_2(org.robolectric.RuntimeEnvironment.getApplication(), 1).invoke(contextModule)
        koin.h(th.j_2.R0(contextModule), true)
        application.start()

        assertEquals(2, (koin.b as app.trips.ui2.r0_2).b.size)
        assertSame(org.robolectric.RuntimeEnvironment.getApplication(), KoinContext.get().get(android.content.Context::class, null, null))
        assertSame(org.robolectric.RuntimeEnvironment.getApplication(), KoinContext.get().get(Application::class, null, null))
    }

    class ProbeActivity : androidx.activity.ComponentActivity() {
        val counter by viewModel<CounterViewModel>()
        val step by inject<Int>(fm.StringQualifier("step"))
        var launchedOn: Thread? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            lifecycleScope.launch { launchedOn = Thread.currentThread() }
        }
    }

    @Test
    fun activityInjectsAndGetsItsViewModelFromTheContainer() {
        val module = dm.a_2(false)
        val root = gm.ScopeRegistry.rootScopeQualifier
        module.indexPrimaryType(bm.SingleInstanceFactory(zl.a_2(root, th.Reflection.a(Int::class.javaObjectType), fm.a_2("step"), definition { 3 }, 1)))
        module.indexPrimaryType(bm.FactoryInstanceFactory(zl.a_2(root, th.Reflection.a(CounterViewModel::class.java), null,
            definition { scope -> CounterViewModel(scope.a(null, th.Reflection.a(Int::class.javaObjectType), fm.a_2("step")) as Int) }, 2)))
        val application = KoinAppBuilder()
        KoinContext.koin = application.koin
        application.a.h(listOf(module), application.b)

        val controller = org.robolectric.Robolectric.buildActivity(ProbeActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(Looper.getMainLooper().thread, activity.launchedOn)
        assertEquals(3, activity.step)
        assertEquals(3, activity.counter.step)
        val scope = activity.lifecycleScope
        val viewModelScope = ai.c0.y0(activity.counter)

        controller.pause().stop().destroy()
        assertFalse(scope.isActive)
        assertFalse(viewModelScope.isActive)
    }
}
