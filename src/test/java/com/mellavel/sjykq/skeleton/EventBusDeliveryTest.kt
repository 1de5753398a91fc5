package com.mellavel.sjykq.skeleton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.mellavel.sjykq.data.event.ChangeTabEvent
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.calendar.CalendarViewModel
import com.mellavel.sjykq.moudle.main.HomeTabViewModel
import com.mellavel.sjykq.moudle.mine.LvMineViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventBusDeliveryTest {

    private val app = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()
    private val provider = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            modelClass.getConstructor(android.app.Application::class.java).newInstance(app)
    })

    @Test
    fun postedEventsReachTheListenerOfTheirPageUntilTheViewModelIsCleared() {
        val tabs = mutableListOf<Int>()
        val ads = mutableListOf<String>()
        provider.get(HomeTabViewModel::class.java).setTabSelectListener(object : HomeTabViewModel.TabSelectListener {
            override fun selectTab(position: Int) { tabs += position }
        })
        provider.get(CalendarViewModel::class.java).setInterAdListener(object : CalendarViewModel.InterAdListener {
            override fun onAction() { ads += "calendar" }
        })
        provider.get(LvMineViewModel::class.java).interAdListener = object : LvMineViewModel.InterAdListener {
            override fun showInterAd() { ads += "mine" }
        }

        EventBus.getDefault().post(ChangeTabEvent(2))
        listOf(1, 2, 3, 4).forEach { EventBus.getDefault().post(UpdateInterAdEvent(it)) }
        assertEquals(listOf(2), tabs)
        assertEquals(listOf("calendar", "mine"), ads)

        store.clear()
        EventBus.getDefault().post(ChangeTabEvent(1))
        EventBus.getDefault().post(UpdateInterAdEvent(2))
        EventBus.getDefault().post(UpdateInterAdEvent(3))
        assertEquals(listOf(2), tabs)
        assertEquals(listOf("calendar", "mine"), ads)
    }
}
