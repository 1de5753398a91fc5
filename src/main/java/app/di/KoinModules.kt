/*
 * Declares Koin modules: an empty one and one holding ViewModel factories. Each factory fills its
 * first constructor argument with get(), resolved by type from any loaded module. Bundle-taking
 * factories need parametersOf(bundle) from the caller, or resolution fails.
 */
package app.di

import android.os.Bundle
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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Both module values are built once, when this object is first accessed.
 */
object KoinModules {

    /** 当前为空 */
    val emptyModule = module {}

    /** ViewModel 层依赖 */
    val viewModelModule = module {
        // 首页、我的、日历
        viewModel { LvHomeViewModel(get()) }
        // get() takes its requested type from the constructor parameter, so some loaded module
        // must define that type.
        viewModel { HomeTabViewModel(get()) }
        viewModel { LvMineViewModel(get()) }
        viewModel { CalendarViewModel(get()) }
        // 历史记录 / 列表（LvHistoryListViewModel 用 parametersOf(bundle) 传入）
        viewModel { LvHistoryViewModel(get()) }
        // The lambda destructures the first injected parameter as a Bundle; a missing or
        // differently typed value fails when the ViewModel is requested.
        viewModel { (bundle: Bundle) -> LvHistoryListViewModel(get(), bundle) }
        // 选牌子（parametersOf(bundle)）
        viewModel { (bundle: Bundle) -> LvChooseBrandViewModel(get(), bundle) }
        // 风扇/电视/空调（parametersOf(bundle)）
        viewModel { (bundle: Bundle) -> LvFanViewModel(get(), bundle) }
        // Same Bundle contract as the fan and air screens.
        viewModel { (bundle: Bundle) -> LvTvViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> LvAirViewModel(get(), bundle) }
        // 搜索
        viewModel { (bundle: Bundle) -> LvSearchViewModel(get(), bundle) }
        // 硬件简介
        viewModel { LvHardwareDescViewModel(get()) }
    }
}
