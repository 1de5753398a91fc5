/*
 * Robolectric tests for the app's startup and background internals, reached through static entry
 * points, with time moved forward by advancing shadow loopers. These classes keep static state
 * such as the initialized flag and singleton instances. reset clears that state before each test,
 * and a test can swap in its own instance by assigning the static field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.ConfigStore;
import app.bridge.ConfigWrapper;
import app.core.SdkCore;
import app.db.EventStore;
import app.event.DbEvent;
import app.monitor.AnrMonitor;
import app.startup.AppInitializer;
import app.startup.ErrorListener;
import app.task.TaskScheduler;
import app.threading.TaskRunner;
import app.timer.TaskTimer;

@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    Application app;

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        AppInitializer.initialized = false;
        AppInitializer.processName = null;
        EventStore.instance = null;
        AnrMonitor.instance = null;
        TaskTimer.instance = null;
    }

    @Test
    public void appInitializerStartsOncePerProcessAndRetriesAfterAThrow() {
        assertEquals(app.getPackageName(), AppInitializer.getProcessName(app));
        // With a null context, init leaves initialized false and does not throw.
        AppInitializer.init(null);
        assertFalse(AppInitializer.initialized);

        EventStore failing = new EventStore() {
            @Override
            public void open(Context context) {
                throw new IllegalStateException("no disk");
            }
        };
        EventStore.instance = failing;
        List<String> failures = new ArrayList<>();
        // With a listener, the failing open is reported under the name EventStore and startup
        // carries on, since the ANR monitor is still created.
        AppInitializer.initWithListener(app, new ErrorListener() {
            @Override
            public void onFailure(String libraryName, Exception exception) {
                failures.add(libraryName);
            }
        });
        assertEquals(Arrays.asList("EventStore"), failures);
        assertNotNull(AnrMonitor.instance);

        // Without a listener the same failure escapes init and leaves the flag false, so a later
        // call can try again.
        AppInitializer.initialized = false;
        assertThrows(IllegalStateException.class, () -> AppInitializer.init(app));
        assertFalse(AppInitializer.initialized);
        EventStore.instance = null;
        // With the failing instance removed, getInstance builds a real store and init opens its
        // database.
        AppInitializer.init(app);
        assertNotNull(EventStore.getInstance().database);
        EventStore.instance = failing;
        // This last call has to return without throwing, even though the failing store is back in
        // place.
        AppInitializer.initOnce(app, true, null);
    }

    @Test
    public void eventStoreFindsStoredEventsOnlyAfterOpen() {
        EventStore store = EventStore.getInstance();
        // Inserts made before open are dropped: the first launch event is still absent after open,
        // and only the one inserted afterwards is found.
        store.insert(new DbEvent("launch", 1L));
        assertFalse(store.exists("launch"));
        store.open(app);
        assertFalse(store.exists("launch"));
        store.insert(new DbEvent("launch", 2L));
        assertTrue(store.exists("launch"));
        assertFalse(store.exists("it's"));

        // With no database, insert does not throw and exists reports false even for a stored name.
        store.database = null;
        store.insert(new DbEvent("it's", 3L));
        assertFalse(store.exists("launch"));
    }

    @Test
    public void anrWatcherRetriesAFailedReportAndStopsAfterASentOne() throws Exception {
        File reports = new File(app.getFilesDir(), "anr_reports");
        // A plain file where the report directory belongs makes the first report fail.
        assertTrue(reports.createNewFile());
        AnrMonitor.getInstance(app).start();
        // A second start does not add a second watcher; the directory ends up with only one
        // report.
        AnrMonitor.getInstance(app).start();
        ShadowLooper timer = shadowOf(TaskTimer.getInstance().handler.getLooper());

        timer.idleFor(Duration.ofSeconds(5));
        assertTrue(reports.delete());
        // Five seconds after the blocking file is gone, the retry writes one report; ten more
        // seconds add none, because the watcher stops once a report is sent.
        timer.idleFor(Duration.ofSeconds(5));
        File[] sent = reports.listFiles();
        assertEquals(1, sent.length);
        assertEquals("type=100", Files.readAllLines(sent[0].toPath()).get(0));
        timer.idleFor(Duration.ofSeconds(10));
        assertEquals(1, reports.listFiles().length);
    }

    @Test
    public void deviceIdTaskPollsEvery15sUntilARealIdThenReportsItOnce() {
        String[] answers = {null, "0", "did-1", "did-2"};
        int[] polls = {0};
        List<String> ready = new ArrayList<>();
        // Polls return null, "0" and "did-1", then keep answering "did-2"; only "did-1" may reach
        // the listener.
        SdkCore.setDeviceIdProvider(() -> answers[Math.min(polls[0]++, 3)]);
        SdkCore.setDeviceIdListener(ready::add);

        TaskScheduler.create(new Handler(Looper.getMainLooper()), app).executeAll();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        // Timeline: polls happen at 0 s (null), 15 s ("0") and 30 s ("did-1"). There is none at 14
        // s, and none after the real id, so the next minute adds no poll and no second callback.
        main.idleFor(Duration.ofSeconds(14));
        assertEquals(1, polls[0]);
        main.idleFor(Duration.ofSeconds(16));
        assertEquals(Arrays.asList("did-1"), ready);
        main.idleFor(Duration.ofSeconds(60));
        assertEquals(3, polls[0]);
        assertEquals(Arrays.asList("did-1"), ready);
    }

    @Test
    public void configStoreRegistersLooksUpAndUnregisters() {
        ConfigWrapper config = new ConfigWrapper.Builder("app-1", "host", "main", 1)
                .addPair("k", "v").setFlags(1).setName("name").setToken("token").build();
        assertTrue(ConfigStore.initialize(app, config));
        assertNull(ConfigStore.getAdapter("unknown"));
        assertNotNull(ConfigStore.getAdapter("app-1"));

        ConfigStore.unregister("app-1");
        assertNull(ConfigStore.getAdapter("app-1"));
    }

    @Test
    public void taskRunnerRunsTasksInOrderOnOneThreadAndPostsToMain() throws Exception {
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        Set<Thread> threads = Collections.synchronizedSet(new HashSet<>());
        Thread[] posted = new Thread[1];
        for (int i = 0; i < 5; i++) {
            int n = i;
            TaskRunner.executeTask(() -> {
                threads.add(Thread.currentThread());
                order.add(n);
            });
        }
        TaskRunner.submitTask(() -> {
            TaskRunner.postToMainThread(() -> posted[0] = Thread.currentThread());
            // Waiting on the submitted task's future also waits for the five earlier tasks, since
            // one thread runs the tasks in submit order.
            return null;
        }).get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), order);
        assertEquals(1, threads.size());

        // The posted runnable runs only when the main looper is idled, and it runs on the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), posted[0]);
    }
}
