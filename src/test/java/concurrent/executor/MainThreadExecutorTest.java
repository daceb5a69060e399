/*
 * Checks that MainThreadExecutor.INSTANCE, when called from another thread, queues the task on the
 * main looper instead of running it at once.
 */
package concurrent.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application: the manifest's MobileApplication is not in the build yet (still-out.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadExecutorTest {

  @Test
  public void taskFromAnotherThreadRunsOnTheMainLooperWhenItTurns() throws Exception {
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    Thread worker = new Thread(() -> MainThreadExecutor.INSTANCE.execute(() -> ranOn.set(Thread.currentThread())));
    worker.start();
    worker.join();
    // The worker has finished, yet the task has not run.
    assertNull(ranOn.get());

    // Running the main looper's queued messages is what runs the task, on the looper's thread.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
  }
}
