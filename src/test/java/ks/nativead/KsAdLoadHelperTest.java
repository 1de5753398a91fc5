/*
 * Drives KsAdLoadHelper.load the way the mediation host would, with a stub loader and slot, then
 * reads back what reached the loader and the last KsScene built. Express slots must give feed ads
 * whose width is the express width scaled by screen density. Other slots must give native ads with
 * rotate extras set only from a Boolean. Bad ids or empty results must fail with 80001. A pending
 * SDK init must route the load through AdTaskDispatcher.
 */
package ks.nativead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

// Plays the mediation host: builds the loader and slot and asks the helper to load.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class KsAdLoadHelperTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, but a test that loads twice reuses this
     * slot, so fields set before the first load stay set unless changed.
     */
    final MediationAdSlotValueSet slot = new MediationAdSlotValueSet();

    KsNativeLoader load(boolean sdkInitPending) {
        KsNativeLoader loader = new KsNativeLoader(sdkInitPending);
        new KsAdLoadHelper().load(app, slot, loader);
        // Idling the main looper runs anything the load posted there, so the loader's fields are
        // filled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    static KsScene scene() {
        return KsAdSDK.getLoadManager().lastScene;
    }

    @Test
    public void expressSlotLoadsFeedAdsEachWrappedOnItsOwnBridge() {
        slot.adnId = "9001";
        slot.adCount = 2;
        slot.express = true;
        slot.expressWidth = 360;
        KsNativeLoader loader = load(false);
        // The xhdpi qualifier gives density 2, so an express width of 360 becomes 720 in the
        // scene.
        assertEquals(720, scene().getWidth());
        assertEquals(2, loader.ads.size());
        KsNativeLoader.GMBridge first = (KsNativeLoader.GMBridge) loader.ads.get(0);
        KsNativeLoader.GMBridge second = (KsNativeLoader.GMBridge) loader.ads.get(1);
        assertNotSame(((KsFeedAdWrapper) first.adnAd).feedAd, ((KsFeedAdWrapper) second.adnAd).feedAd);

        // the host shows the first ad: its view goes in the container, its show reaches its own bridge
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SparseArray<Object> show = new SparseArray<>();
        // These are the host's show arguments: the container goes under key 20033 beside the other
        // pair, and apply must put the ad view in it.
        show.put(-99999987, 8113);
        show.put(20033, container);
        first.adnAd.apply(show);
        assertEquals(1, container.getChildCount());
        // Only the bridge of the ad that was shown records an event, so the two wrappers don't
        // share callbacks.
        assertEquals(List.of(8230), first.events);
        assertTrue(second.events.isEmpty());
    }

    @Test
    public void otherSlotsLoadNativeAdsWithRotateOnlyFromABoolean() {
        slot.adnId = "9002";
        slot.adCount = 1;
        slot.width = 500;
        slot.extraObject = Map.of("ksEnableRotate", true);
        KsNativeLoader loader = load(false);
        assertTrue(((KsNativeLoader.GMBridge) loader.ads.get(0)).adnAd instanceof KsNativeAdWrapper);
        assertEquals(500, scene().getWidth());
        assertTrue(scene().getNativeAdExtraData().isEnableRotate());

        slot.width = 0;
        // The string "true" is not a Boolean, so no extra data is set at all, and width 0 falls
        // back to the display width in pixels.
        slot.extraObject = Map.of("ksEnableRotate", "true");
        load(false);
        assertNull(scene().getNativeAdExtraData());
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, scene().getWidth());
    }

    @Test
    public void badAdnIdOrEmptyResultFailsWith80001() {
        slot.adnId = "ks-9001";
        slot.adCount = 1;
        KsNativeLoader loader = load(false);
        assertEquals(80001, (int) loader.errorCode);
        assertEquals("代码位不合法", loader.errorMessage);

        slot.adnId = "9001";
        // A load that yields zero ads also fails with 80001 and never hands ads to the loader, so
        // ads stays null.
        slot.adCount = 0;
        loader = load(false);
        assertEquals(80001, (int) loader.errorCode);
        assertNull(loader.ads);
    }

    @Test
    public void whileSdkInitIsPendingTheLoadRunsThroughTheDispatcher() throws Exception {
        slot.adnId = "9003";
        slot.adCount = 3;
        KsNativeLoader loader = new KsNativeLoader(true);
        new KsAdLoadHelper().load(app, slot, loader);
        // get() waits for a no-op queued behind the load's task; with tasks run in order the load
        // has then run, and idling the main looper delivers what it posted.
        AdTaskDispatcher.executor.submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, loader.ads.size());
        // After the dispatched load, the cb_test preferences hold under key ks the name of
        // KsAdLoadHelper's first anonymous class.
        assertEquals(KsAdLoadHelper.class.getName() + "$1",
                app.getSharedPreferences("cb_test", Context.MODE_PRIVATE).getString("ks", null));
    }
}
