/*
 * Sets up the tab host over the R.id.realtabcontent container. It then inflates one indicator view
 * per title, sets its text and icon, and adds a tab that hosts the page at the same index. setup
 * must run before any tab exists. Tab-change events hand the caller the tab id, which is the
 * title.
 */
package tabhost

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.mellavel.sjykq.R
import com.mellavel.sjykq.moudle.calendar.LvCalendarFragment
import com.mellavel.sjykq.moudle.history.LvHistoryFragment
import com.mellavel.sjykq.moudle.home.LvHomeFragment
import com.mellavel.sjykq.moudle.mine.LvMineFragment
import com.mellavel.sjykq.widget.tab.SimpleMenuItem

/**
 * Builds the bottom tabs on a FragmentTabHost: one tab per title of R.array.zhxs_01, its icon named
 * at the same index of R.array.zhxs_02, each hosting its page. A tab's id is its title.
 */
class TabHostManager(
    private val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {

    /**
     * Paired with the titles by index: more titles than pages would index past the end, and
     * reordering either list moves tabs onto other pages.
     */
    private val pages: Array<Class<out Fragment>> = arrayOf(
        LvHomeFragment::class.java,
        LvCalendarFragment::class.java,
        LvHistoryFragment::class.java,
        LvMineFragment::class.java
    )

    fun setup() {
        tabHost.setup(context, fragmentManager, R.id.realtabcontent)
        val titles = context.resources.getStringArray(R.array.zhxs_01)
        val icons = context.resources.getStringArray(R.array.zhxs_02)
        titles.forEachIndexed { index, title ->
            val view = LayoutInflater.from(context).inflate(R.layout.lv_layout_tab_item, tabHost.tabWidget, false)
            val item = view.findViewById<SimpleMenuItem>(R.id.tv_select)
            item.text = title
            // Each tab tints its own copy of the icon.
            val iconId = context.resources.getIdentifier(icons[index], "drawable", context.packageName)
            val icon = ContextCompat.getDrawable(context, iconId)?.mutate()
            item.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
            tabHost.addTab(tabHost.newTabSpec(title).setIndicator(view), pages[index], null)
        }
    }

    fun setOnTabChangeListener(listener: (String) -> Unit) {
        tabHost.setOnTabChangedListener { tabId -> listener(tabId) }
    }

    fun tabCount(): Int = tabHost.tabWidget.tabCount
}
