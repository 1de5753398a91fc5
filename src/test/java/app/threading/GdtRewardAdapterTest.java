/*
 * Drives GdtRewardAdapter as a mediation host would. Each test builds a GdtRewardLoader and an
 * adapter with the shared slot and a callback that records every event array, then calls prepare
 * and idles the main looper. The adapter then answers numbered functions through applyFunction.
 * Results are checked through the loader's ad, cache flag and error code, and through the fields
 * it sets on RewardVideoAD. Two tests take the main-thread path, where work queues on TaskRunner
 * and a latch holds that queue.
 */
package app.threading;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

// Plays the mediation host: builds the loader, slot and bridge callback and calls the adapter.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtRewardAdapterTest {
    /**
     * Every event array the adapter reports, in order of arrival.
     */
    final List<SparseArray<Object>> events = new ArrayList<>();
    final Function<SparseArray<Object>, Object> callback = array -> events.add(array);
    final MediationAdSlotValueSet slot = new MediationAdSlotValueSet();

    /**
     * Builds and prepares an adapter, then runs the posted main-looper work so the load has
     * finished before the test reads the loader.
     */
    GdtRewardAdapter load(GdtRewardLoader loader) {
        GdtRewardAdapter adapter = new GdtRewardAdapter(slot, callback, loader);
        adapter.prepare(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    static SparseArray<Object> args(int key, Object value) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(key, value);
        return array;
    }

    @Test
    public void loadReportsCpmUnderClientBiddingAndLevelTagUnderMultiBidding() {
        // Placement 1001 reports its price from this map. Placement 1002 is left out, so its cpm
        // reads 0 below while its loader still receives the ad.
        RewardVideoAD.PLACEMENT_ECPM.put("1001", 1250);
        GdtRewardLoader client = new GdtRewardLoader("1001", null, GdtRewardLoader.CLIENT_BIDDING);
        GdtRewardAdapter adapter = load(client);
        assertSame(adapter, client.ad);
        assertEquals(1250, adapter.getCpm(), 0);
        assertTrue(client.cached);

        GdtRewardLoader multi = new GdtRewardLoader("1001", null, GdtRewardLoader.MULTI_BIDDING);
        // Under multi bidding, the same 1250 price comes back as the level tag L12.
        assertEquals("L12", load(multi).getLevelTag());

        GdtRewardLoader noPrice = new GdtRewardLoader("1002", null, GdtRewardLoader.CLIENT_BIDDING);
        assertEquals(0, load(noPrice).getCpm(), 0);
        assertNotNull(noPrice.ad);
    }

    @Test
    public void showReportsEventsWithTheirKeysAndFunctionsAnswerStatus() {
        slot.userId = "u1";
        slot.rewardAmount = 5;
        slot.rewardName = "金币";
        GdtRewardAdapter adapter = load(new GdtRewardLoader("1001", null, GdtRewardLoader.NORMAL));
        // Function 8121 answers 2 after the load and 4 once the ad has been shown. Function 8147
        // answers the request id from the ad's extra info.
        assertEquals(2, (int) adapter.applyFunction(8121, new SparseArray<>(), Integer.class));
        assertEquals(adapter.rewardVideoAd.getExtraInfo().get("request_id"),
                adapter.applyFunction(8147, new SparseArray<>(), String.class));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Showing goes through 8113 with the activity under key 20033. The idle runs the callbacks
        // the show posts.
        adapter.applyFunction(8113, args(20033, activity), Void.class);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.rewardVideoListener.onADClick();
        List<Object> codes = new ArrayList<>();
        for (SparseArray<Object> e : events) codes.add(e.get(-99999987));
        // Each event names itself under key -99999987. The show and the click produce these five
        // in this order, with the reward event second.
        assertEquals(List.of(8230, 8231, 8118, 8116, 8115), codes);
        SparseArray<Object> reward = events.get(1);
        assertEquals(true, reward.get(8017));
        // The slot's reward amount and name come back under 8018 and 8019.
        assertEquals(5, reward.get(8018));
        assertEquals("金币", reward.get(8019));
        // the user id put server-side verification on: its transaction id comes with the reward
        assertTrue(((Map<?, ?>) reward.get(8020)).containsKey("transId"));
        assertEquals(4, (int) adapter.applyFunction(8121, new SparseArray<>(), Integer.class));

        // 8120 answers false until 8109 is applied, and true afterwards.
        assertEquals(false, adapter.applyFunction(8120, new SparseArray<>(), Boolean.class));
        adapter.applyFunction(8109, new SparseArray<>(), Void.class);
        assertEquals(true, adapter.applyFunction(8120, new SparseArray<>(), Boolean.class));
    }

    @Test
    public void noUserIdNorCustomDataMeansNoServerSideVerification() {
        GdtRewardAdapter adapter = load(new GdtRewardLoader("1001", null, GdtRewardLoader.NORMAL));
        adapter.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        // With no user id set, the reward's 8020 entry is an empty map instead of carrying a
        // transaction id.
        assertEquals(Collections.emptyMap(), events.get(1).get(8020));
    }

    @Test
    public void loadWhoseAdIsGoneReports80001() {
        GdtRewardLoader loader = new GdtRewardLoader("1001", null, GdtRewardLoader.NORMAL);
        GdtRewardAdapter adapter = new GdtRewardAdapter(slot, callback, loader);
        adapter.prepare(RuntimeEnvironment.getApplication());
        // The adapter is destroyed before the posted load runs, so the loader gets error 80001 and
        // no ad.
        adapter.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(80001, (int) loader.errorCode);
        assertNull(loader.ad);
    }

    @Test
    public void bidNoticesOnlyUnderClientBiddingAndNoLossWithoutReason() {
        RewardVideoAD.PLACEMENT_ECPM.put("1001", 1290);
        GdtRewardAdapter normal = load(new GdtRewardLoader("1001", null, GdtRewardLoader.NORMAL));
        // Under NORMAL, the win notice 8142 leaves the ad untouched.
        normal.applyFunction(8142, args(8006, new HashMap<>()), Void.class);
        assertNull(normal.rewardVideoAd.winPrice);

        GdtRewardAdapter client = load(new GdtRewardLoader("1001", null, GdtRewardLoader.CLIENT_BIDDING));
        client.applyFunction(8142, args(8006, new HashMap<>()), Void.class);
        // Under client bidding, the win notice passes the ad its own price of 1290.
        assertEquals(1290, (int) client.rewardVideoAd.winPrice);
        client.applyFunction(8144, args(8006, new HashMap<>()), Void.class);
        assertNull(client.rewardVideoAd.lossReason);
        client.applyFunction(8144, args(8006, Map.of("bidding_lose_reason", 3)), Void.class);
        // A loss map without bidding_lose_reason sets nothing, while reason 3 reaches the ad as 2.
        assertEquals(2, (int) client.rewardVideoAd.lossReason);
    }

    @Test
    public void mainThreadPathRunsThroughTaskRunnerAndStatusWaitsAtMost500ms() throws Exception {
        slot.extraObject = Map.of(GdtAdapterUtils.KEY_USE_MAIN_THREAD, true);
        GdtRewardLoader loader = new GdtRewardLoader("1001", null, GdtRewardLoader.NORMAL);
        GdtRewardAdapter adapter = new GdtRewardAdapter(slot, callback, loader);
        CountDownLatch release = new CountDownLatch(1);
        // Occupies TaskRunner with a task that blocks on the latch, so the load that prepare
        // queues cannot run until release counts down.
        TaskRunner.executeTask(() -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
        });
        adapter.prepare(RuntimeEnvironment.getApplication());
        long start = System.nanoTime();
        assertEquals(4, (int) adapter.isReadyStatus());
        assertNull(adapter.getRequestId());
        long waitedMs = (System.nanoTime() - start) / 1_000_000;
        // Each of the two reads waits about 500 ms for an ad that never comes, so together they
        // take at least 1000 ms. The 3000 ms limit bounds a hang.
        assertTrue(waitedMs >= 1000 && waitedMs < 3000);
        // the load waits its turn behind the busy task
        assertNull(adapter.rewardVideoAd);
        release.countDown();
        // Waiting on an empty task's future lets everything queued before it run first. The idle
        // then delivers the load's main-looper callbacks.
        TaskRunner.submitTask(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(adapter, loader.ad);
        assertEquals(2, (int) adapter.isReadyStatus());
    }

    @Test
    public void bidNoticesQueuedOnTheMainThreadPathReachTheAdDestroyedBeforeTheyRun() throws Exception {
        RewardVideoAD.PLACEMENT_ECPM.put("1001", 1290);
        slot.extraObject = Map.of(GdtAdapterUtils.KEY_USE_MAIN_THREAD, true);
        GdtRewardAdapter adapter = load(new GdtRewardLoader("1001", null, GdtRewardLoader.CLIENT_BIDDING));
        // Lets the queued load finish, so rewardVideoAd is set before it is captured.
        TaskRunner.submitTask(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        RewardVideoAD ad = adapter.rewardVideoAd;
        CountDownLatch release = new CountDownLatch(1);
        TaskRunner.executeTask(() -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
        });
        // The win notice, the loss notice and 8109 all queue behind the blocked task. Once
        // released, the notices still reach the ad captured above.
        adapter.applyFunction(8142, args(8006, new HashMap<>()), Void.class);
        adapter.applyFunction(8144, args(8006, Map.of("bidding_lose_reason", 3)), Void.class);
        adapter.applyFunction(8109, new SparseArray<>(), Void.class);
        release.countDown();
        TaskRunner.submitTask(() -> null).get();
        assertEquals(1290, (int) ad.winPrice);
        assertEquals(2, (int) ad.lossReason);
    }
}
