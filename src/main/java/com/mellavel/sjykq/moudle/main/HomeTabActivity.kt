/*
 * Hosts the main tab screen: setupTabs builds a TabHostManager over the bound TabHost once and
 * installs a listener. On each tab change, the listener may show that tab's interstitial, retints
 * the new and previous tab icons, and reports the tab id. The view model sends tab-switch events
 * back through selectTab. currentTabIndex carries the previously selected index from one listener
 * call to the next.
 */
package com.mellavel.sjykq.moudle.main

import android.content.Intent
import android.os.Bundle

import androidx.core.graphics.drawable.DrawableCompat

import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvTabHomeBinding
import com.mellavel.sjykq.utils.showActivityInterAd
import com.mellavel.sjykq.widget.tab.SimpleMenuItem
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.main.AhzyMainActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import logger.LogUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

import tabhost.TabHostManager

class HomeTabActivity : AhzyMainActivity<FragmentLvTabHomeBinding, HomeTabViewModel>(),
    HomeTabViewModel.TabSelectListener {

    companion object {
        fun start(any: Any) {
            // CLEAR_TOP with SINGLE_TOP reuses a running instance: activities above it are
            // finished and that instance gets the intent instead of a new one being created.
            ActivityNavigator.from(any)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(HomeTabActivity::class.java)
        }
    }

    /**
     * Index of the tab selected at the last change; the listener passes it to updateTabStyles as
     * the previous tab, then overwrites it.
     */
    private var currentTabIndex = 0
    private val viewModel: HomeTabViewModel by viewModel()
    private var tabManager: TabHostManager? = null

    // 各 Tab 插屏广告开关
    var homeInterEnabled = true
    /**
     * Like homeInterEnabled, which the ad in initView can also clear, each flag is set false only
     * from the callback passed to showActivityInterAd, after which that tab's branch skips its ad.
     */
    var calendarInterEnabled = true
    var mineInterEnabled = true
    var historyInterEnabled = true

    override fun selectTab(position: Int) {
        // Called by HomeTabViewModel with a ChangeTabEvent's position, which is used directly as
        // the TabHost tab index.
        requireBinding().tabhost.currentTab = position
    }

    override fun provideViewModel(): HomeTabViewModel = viewModel

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(this)
        requireBinding().lifecycleOwner = this
        provideViewModel().setTabSelectListener(this)
        setupTabs()

        val tabs: Array<String> = resources.getStringArray(R.array.zhxs_01)
        val iconResList: Array<String> = resources.getStringArray(R.array.zhxs_02)

        "size:${tabs.size + iconResList.size}"

        // 首页插屏广告
        showActivityInterAd("home_tab_inter") {
            this.homeInterEnabled = false
        }
    }

    override fun primaryId(): String {
        return "YOUR_PRIMARY_ID"
    }

    override fun secondaryId(): String? {
        return "YOUR_SECONDARY_ID"
    }

    /**
     * 设置 tab 选中、未选中样式
     */
    fun updateTabStyles(currentIndex: Int, preIndex: Int) {
        // Example: moving from tab 0 to tab 2 tints tab 2 and clears tab 0; when both indexes
        // match, only the tint is applied.
        setTabIconSelected(currentIndex, true)
        if (currentIndex != preIndex) {
            setTabIconSelected(preIndex, false)
        }
    }

    /**
     * 设置 icon 颜色
     */
    private fun setTabIconSelected(index: Int, select: Boolean) {
        // Expects each tab view to hold a SimpleMenuItem with id tv_select whose left compound
        // drawable (index 0) is the icon.
        val view = requireBinding().tabhost.tabWidget.getChildTabViewAt(index)
        val tvSelected = view.findViewById<SimpleMenuItem>(R.id.tv_select)

        val drawable = tvSelected.compoundDrawables[0]
        if (select) {
            DrawableCompat.setTint(drawable, resources.getColor(R.color.tab_select))
        } else {
            // A null tint list removes the tint, restoring the drawable's own colors.
            DrawableCompat.setTintList(drawable, null)
        }
    }

    /**
     * Tab 切换监听
     */
    private fun setupTabs() {
        if (this.tabManager == null) {
            val tabManager = TabHostManager(
                requireBinding().tabhost,
                this.supportFragmentManager,
                this
            )

            with(tabManager) {
                setup()
                // Tab ids are matched against these literal labels, and all four branches request
                // the same home_tab_inter placement; any other id skips the ad step but is still
                // restyled and reported.
                setOnTabChangeListener {
                    when (it) {
                        "首页" -> {
                            if (homeInterEnabled) {
                                LogUtils.d("onTabChanged() called with: tabId = [${it}]")
                                this@HomeTabActivity.showActivityInterAd("home_tab_inter") {
                                    homeInterEnabled = false
                                }
                            }

                        }

                        "日历" -> {
                            if (calendarInterEnabled) {
                                LogUtils.d("onTabChanged() called with: tabId = [${it}]")
                                this@HomeTabActivity.showActivityInterAd("home_tab_inter") {
                                    calendarInterEnabled = false
                                }
                            }
                        }

                        "我的" -> {
                            if (mineInterEnabled) {
                                LogUtils.d("onTabChanged() called with: tabId = [${it}]")
                                this@HomeTabActivity.showActivityInterAd("home_tab_inter") {
                                    mineInterEnabled = false
                                }
                            }
                        }

                        "历史记录" -> {
                            if (historyInterEnabled) {
                                LogUtils.d("onTabChanged() called with: tabId = [${it}]")
                                this@HomeTabActivity.showActivityInterAd("home_tab_inter") {
                                    historyInterEnabled = false
                                }
                            }
                        }
                    }

                    // This local shadows the field: it holds the newly selected index, while the
                    // field keeps the previous one until the assignment below.
                    var currentTabIndex = this@HomeTabActivity.requireBinding().tabhost.currentTab
                    this@HomeTabActivity.updateTabStyles(
                        currentTabIndex,
                        this@HomeTabActivity.currentTabIndex
                    )
                    this@HomeTabActivity.currentTabIndex = currentTabIndex

                    // 上报
                    SensorsDataAutoTrackHelper.trackTabHost(it)
                }
            }
            this.tabManager = tabManager
        }

        // Runs on every call: updateTabStyles(current, index) tints the current tab and clears
        // each other one, so with four tabs and tab 1 current, tabs 0, 2 and 3 lose their tint.
        repeat(this.tabManager!!.tabCount()) { index ->
            updateTabStyles(requireBinding().tabhost.currentTab, index)
        }
    }
}
