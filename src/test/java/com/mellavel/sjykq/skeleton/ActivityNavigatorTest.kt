package com.mellavel.sjykq.skeleton

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.mellavel.sjykq.data.bean.AirModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityNavigatorTest {

    class PageFragment : Fragment()

    private val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun startsAnActivityWithItsFlagsAndExtras() {
        ActivityNavigator.from(caller)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("intent_brand_name", "格力空调")
            .putExtra("hot_launch", true)
            .startActivity(AppCompatActivity::class.java)

        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(AppCompatActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        assertEquals("格力空调", intent.getStringExtra("intent_brand_name"))
        assertTrue(intent.getBooleanExtra("hot_launch", false))
    }

    @Test
    fun startsAFragmentInTheHostActivityWithTheExtrasAsItsArguments() {
        ActivityNavigator.with(caller)
            .put("intent_brand_num", 4)
            .put("intent_brand_data", listOf(AirModel("美的")))
            .start(PageFragment::class.java)

        val intent = shadowOf(caller).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(page is PageFragment)
        val arguments = page!!.requireArguments()
        assertEquals(4, arguments.getInt("intent_brand_num"))
        assertEquals("美的", arguments.getParcelableArrayList<AirModel>("intent_brand_data")!![0].airName)
    }
}
