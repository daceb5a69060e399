package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import backend.Backend;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.KoinContext;
import settings.AppSettings;

// The start as Android runs it: Robolectric creates MobileApplication (named by the manifest), whose onCreate
// starts the container with every module; MainActivity's onCreate resolves its injections and its link view
// model; then every view-model key registered in the container resolves. The app classes are named by string,
// so this file compiles while the start files are still out of the build (the test is then skipped).
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String APPLICATION = "com.landato.mobileandroid.MobileApplication";
    private static final String MAIN_ACTIVITY = "com.landato.mobileandroid.ui.root.MainActivity";

    private Backend backend;

    @BeforeClass
    public static void startFilesInBuild() {
        Assume.assumeTrue("MobileApplication and MainActivity are not in the build yet", inBuild(APPLICATION) && inBuild(MAIN_ACTIVITY));
    }

    private static boolean inBuild(String name) {
        try {
            Class.forName(name, false, StartTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        AppSettings.set("backend", backend.start());
    }

    @After
    public void stop() {
        KoinContext.koin = null;
        backend.stop();
    }

    @Test
    public void mobileApplicationStartsTheContainerAndMainActivityResolvesFromIt() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(APPLICATION, application.getClass().getName());
        androidx.compose.ui.focus.e_2 koin = KoinContext.get();
        Map<String, bm.InstanceFactory> registered = koin.b.b;
        assertTrue("definitions loaded: " + registered.size(), registered.size() > 100);
        assertEquals(application, koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null));

        Class<? extends Activity> mainActivity = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        assertNotNull(activity.getClass().getMethod("getLinkHandler").invoke(activity));

        List<String> failures = new ArrayList<>();
        for (bm.InstanceFactory factory : registered.values()) {
            zl.a_2 definition = factory.beanDefinition;
            if (definition.kind != 2) continue;
            try {
                assertNotNull(koin.get(definition.primaryType, definition.qualifier, null));
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(definition + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
