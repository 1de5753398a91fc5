/*
 * Checks that the Koin container started by the App class can build every listed view model for a
 * throwaway owner. It also checks that the root scope holds the application context and the shared
 * Moshi parser. The view models fall into two groups: those built with no parameters and those
 * that take a Bundle of list data.
 */
package app.di

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.mellavel.sjykq.App
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.moudle.calendar.CalendarViewModel
import com.mellavel.sjykq.moudle.history.LvHistoryListViewModel
import com.mellavel.sjykq.moudle.history.LvHistoryViewModel
import com.mellavel.sjykq.moudle.home.LvAirViewModel
import com.mellavel.sjykq.moudle.home.LvChooseBrandViewModel
import com.mellavel.sjykq.moudle.home.LvFanViewModel
import com.mellavel.sjykq.moudle.home.LvHardwareDescViewModel
import com.mellavel.sjykq.moudle.home.LvHomeViewModel
import com.mellavel.sjykq.moudle.home.LvSearchViewModel
import com.mellavel.sjykq.moudle.home.LvTvViewModel
import com.mellavel.sjykq.moudle.main.HomeTabViewModel
import com.mellavel.sjykq.moudle.mine.LvMineViewModel
import com.squareup.moshi.Moshi
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import di.AppKoinHolder
import netconfig.BaseHttpConfig
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {

    @Test
    fun koinStartedByAppResolvesEveryViewModelOfKoinModulesAndAppModule() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the manifest's App, and its startup is what starts Koin; the checks
        // below depend on that Application.
        assertTrue(app is App)
        val store = ViewModelStore()
        // A bare store owner is enough for getViewModel; clearing the store at the end runs each
        // model's onCleared.
        val owner = ViewModelStoreOwner { store }
        listOf(
            LvHomeViewModel::class, HomeTabViewModel::class, LvMineViewModel::class, CalendarViewModel::class,
            LvHistoryViewModel::class, LvHardwareDescViewModel::class, AhzyViewModel::class, FeedbackViewModel::class,
            AhzyVipServiceComplaintViewModel::class, WebPageViewModel::class, AccountSettingViewModel::class,
            AhzyMineViewModel::class
        ).forEach { assertTrue(it.isInstance(owner.getViewModel(null, it, null))) }

        val bundle = Bundle().apply {
            // The Bundle carries brand and hot lists under these keys; each view model in the
            // second group gets this same Bundle as its one parameter.
            putParcelableArrayList("intent_brand_data", arrayListOf(AirModel("格力")))
            putParcelableArrayList("intent_hot_data", arrayListOf(AirModel("美的")))
        }
        listOf(
            LvHistoryListViewModel::class, LvChooseBrandViewModel::class, LvFanViewModel::class, LvTvViewModel::class,
            LvAirViewModel::class, LvSearchViewModel::class, WeChatLoginViewModel::class
        ).forEach { assertTrue(it.isInstance(owner.getViewModel(null, it) { parametersOf(bundle) })) }
        store.clear()

        // HttpLogInterceptor reads Context and the one Moshi from the root scope
        val koin = AppKoinHolder.instance.koin
        // Lookups must return the very same objects, not new ones.
        assertSame(app, koin.get<Context>())
        // assertSame shows that Koin's Moshi is the instance BaseHttpConfig.jsonParser returns, so
        // both share one parser.
        assertSame(BaseHttpConfig.jsonParser(), koin.get<Moshi>())
    }
}
