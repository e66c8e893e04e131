/*
 * Robolectric tests of the bindAdapter helper and of ImgTabLayout. laidOut measures and lays out a
 * RecyclerView at a fixed 1080x1920 so it actually creates and binds its row views, which the
 * tests then count, read and click. The tab test wires ImgTabLayout to a ViewPager and checks that
 * tapping a tab moves the pager and swaps the selected text colour.
 */
package com.example.module_ui_compose

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.bean.VideoBean
import com.example.module_hzd_host.databinding.ItemSmartStyle1Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.example.module_ui_compose.widget.ImgTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Without a measure and layout pass, RecyclerView creates no children, so childCount would
     * stay 0 whatever the data.
     */
    private fun laidOut(rv: RecyclerView): RecyclerView {
        val exactly = View.MeasureSpec.EXACTLY
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(1920, exactly))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    @Test
    fun boundListShowsRowsAndHandsTapsToOnItemClick() {
        val items = listOf(VideoBean("一", 0, "p1"), VideoBean("二", 0, "p2"))
        var clicked: Pair<VideoBean, Int>? = null
        val config = BindViewAdapterConfig<VideoBean, ItemSmartStyle1Binding>().apply {
            onBindView { binding, item, _ -> binding.tvTitle.text = item.title }
            onItemClick { _, item, position -> clicked = item to position }
        }
        // Two short rows fit well inside 1920 pixels, so both are bound and present as children.
        val rv = laidOut(RecyclerView(context).apply { bindAdapter(items, config = config) })

        assertEquals(2, rv.childCount)
        assertEquals("二", ItemSmartStyle1Binding.bind(rv.getChildAt(1)).tvTitle.text.toString())
        // A click on the row view itself must reach onItemClick with both the item and its adapter
        // position.
        rv.getChildAt(1).performClick()
        assertEquals(items[1] to 1, clicked)
    }

    @Test
    fun nullListShowsNoRows() {
        val rv = RecyclerView(context)
        // The function form taking the view is used here, with a null list, which must yield an
        // empty adapter rather than an exception.
        bindAdapter<VideoBean, ItemSmartStyle1Binding>(rv, null) {}
        assertEquals(0, laidOut(rv).childCount)
    }

    @Test
    fun tappingTabSelectsItsPage() {
        // A real activity is built only to obtain a FragmentManager for the pager adapter.
        val fm = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val pagerAdapter = ImgTabFragmentPagerAdapter(fm).apply {
            addFrag(Fragment(), "甲")
            addFrag(Fragment(), "乙")
        }
        val pager = ViewPager(context).apply { adapter = pagerAdapter }
        val tabs = ImgTabLayout(context).apply { setViewPager(pager) }
        // Relies on the layout's first child being a strip with one TextView per page, in page
        // order.
        val strip = tabs.getChildAt(0) as ViewGroup
        val first = strip.getChildAt(0) as TextView
        val second = strip.getChildAt(1) as TextView
        assertEquals("乙", second.text.toString())
        // The pager starts at page 0, so the first tab's colour at this point is the selected one.
        val selectedColor = first.currentTextColor
        assertNotEquals(selectedColor, second.currentTextColor)

        // After the tap, page 1 is current and the two tabs have swapped colours.
        second.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(selectedColor, second.currentTextColor)
        assertNotEquals(selectedColor, first.currentTextColor)
    }
}
