/*
 * Robolectric tests of the course screens: the home lists, the 学习 tab, and VideoPagerActivity
 * opened with each known title. main builds MainActivity and drains the looper. tap and tapRow
 * click a view or a list row and return the next started intent, which is null when nothing
 * started. assertPlays checks that an intent opens VideoListPlayActivity for one playlist id, with
 * style 1 and videoType 0. Member state is set with MemberUtils.setMemberForTest and reset to
 * false after each test, so one test's membership doesn't carry into the next.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.VideoPagerActivity
import com.example.module_hzd_host.activity.dati.TmActivity
import com.example.module_hzd_host.bean.CadBean
import com.example.module_hzd_host.bean.VideoData
import com.example.module_hzd_host.databinding.ItemSmartStyle1Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle3Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle4Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle5Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle7Binding
import com.example.module_hzd_host.utils.GsonUtils
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_video_play.VideoListPlayActivity
import com.fwlst.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseScreensTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = routeThroughThisTestsApp()

    /**
     * Puts membership back to false whether or not the test turned it on.
     */
    @After
    fun reset() = MemberUtils.setMemberForTest(false)

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Returns null when the click started nothing, as for a non-member who gets a toast instead.
     */
    private fun MainActivity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The !! fails if the row at that position has no view holder because it isn't laid out.
     */
    private fun RecyclerView.tapRow(position: Int): Intent? {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The same pid must appear as both playListId and recommendPid. The -1 defaults make a missing
     * extra fail instead of passing as 0.
     */
    private fun assertPlays(pid: String?, route: Intent?) {
        assertEquals(VideoListPlayActivity::class.java.name, route!!.className)
        assertEquals(pid, route.getStringExtra("playListId"))
        assertEquals(pid, route.getStringExtra("recommendPid"))
        assertEquals(1, route.getIntExtra("style", -1))
        assertEquals(0, route.getIntExtra("videoType", -1))
    }

    @Test
    fun homeListsShowSixAndFourCourses() {
        val home = main()
        val strip = home.findViewById<RecyclerView>(R.id.rvList)
        val grid = home.findViewById<RecyclerView>(R.id.rvList2)
        // The home screen shows 6 courses in the strip and 4 in a two-column grid.
        assertEquals(6, strip.adapter!!.itemCount)
        assertEquals(4, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val row = strip.findViewHolderForAdapterPosition(0)!!.itemView
        // The first strip row shows the first getDgpx entry.
        assertEquals(VideoData.getDgpx()[0].title, row.findViewById<TextView>(R.id.tvTitle).text)
        // The count text is exactly four digits followed by 人浏览, such as 1234人浏览.
        assertTrue(row.findViewById<TextView>(R.id.tvNum).text.matches(Regex("\\d{4}人浏览")))
    }

    @Test
    fun homeEntriesOpenTheirScreensForMembersOnly() {
        var home = main()
        // As a non-member, the tab starts nothing and shows the membership toast.
        assertNull(home.tap(R.id.tvTab1))
        assertEquals("该功能需开通会员后使用", toastText())
        // A course row starts nothing either for a non-member.
        assertNull(home.findViewById<RecyclerView>(R.id.rvList).tapRow(0))
        MemberUtils.setMemberForTest(true)
        // A new MainActivity is built after membership is turned on.
        home = main()
        // The banner and tvTab3 both lead to 工伤预防.
        mapOf(R.id.ivBanner to "工伤预防", R.id.tvTab1 to "电气工程", R.id.tvTab2 to "消防工程",
            R.id.tvTab3 to "工伤预防", R.id.tvTab4 to "企业培训").forEach { (id, type) ->
            val opened = home.tap(id)!!
            assertEquals(TmActivity::class.java.name, opened.className)
            assertEquals(type, opened.getStringExtra("tmType"))
        }
        mapOf(R.id.ivTab1 to "工地消防", R.id.ivTab2 to "安全工程师", R.id.tvMore1 to "电工作业课程",
            R.id.tvMore2 to "精品专题课").forEach { (id, title) ->
            val opened = home.tap(id)!!
            assertEquals(VideoPagerActivity::class.java.name, opened.className)
            assertEquals(title, opened.getStringExtra("title"))
        }
        // Strip row 1 plays the second getDgpx entry, and grid row 3 plays the fourth getTuijian
        // entry.
        assertPlays(VideoData.getDgpx()[1].pid, home.findViewById<RecyclerView>(R.id.rvList).tapRow(1))
        assertPlays(VideoData.getTuijian()[3].pid, home.findViewById<RecyclerView>(R.id.rvList2).tapRow(3))
    }

    @Test
    fun studyScreenShowsPicturedEntriesAndPlaysThem() {
        MemberUtils.setMemberForTest(true)
        val main = main()
        texts(main.window.decorView).first { it.text == "学习" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val strip = main.findViewById<RecyclerView>(R.id.rvList)
        val list = main.findViewById<RecyclerView>(R.id.rvList2)
        // The strip holds the first four page1.json entries with a non-empty img; the list below
        // holds the first three such entries of page2.json.
        val page1 = GsonUtils.fromJsonToList<CadBean>(app, "page1.json")!!.filter { it.img != "" }.take(4)
        val page2 = GsonUtils.fromJsonToList<CadBean>(app, "page2.json")!!.filter { it.img != "" }.take(3)
        @Suppress("UNCHECKED_CAST")
        fun items(rv: RecyclerView) = (rv.adapter as ViewBindAdapter<CadBean, *>).let { a -> (0 until a.itemCount).map { a.getItem(it) } }
        assertEquals(page1, items(strip))
        assertEquals(page2, items(list))
        assertEquals(LinearLayoutManager.HORIZONTAL, (strip.layoutManager as LinearLayoutManager).orientation)
        assertPlays(page2[2].pid, list.tapRow(2))
        val page4 = GsonUtils.fromJsonToList<CadBean>(app, "page4.json")!!
        // ivTab1 to ivTab4 play page4.json entries 0 to 3, in that order.
        listOf(R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4).forEachIndexed { i, id ->
            main.findViewById<View>(id).performClick()
            assertPlays(page4[i].pid, shadowOf(app).nextStartedActivity)
        }
        main.findViewById<View>(R.id.tvMore1).performClick()
        // On the 学习 tab, tvMore1 opens 精选课程, whereas on the home screen it opens 电工作业课程.
        assertEquals("精选课程", shadowOf(app).nextStartedActivity.getStringExtra("title"))
    }

    @Test
    fun eachCourseListTitleShowsItsOwnList() {
        fun open(title: String) = Robolectric.buildActivity(VideoPagerActivity::class.java,
            Intent(app, VideoPagerActivity::class.java).putExtra("title", title)).setup().get()
        fun rows(title: String) = open(title).findViewById<RecyclerView>(R.id.rvList)
        val page3 = GsonUtils.fromJsonToList<CadBean>(app, "page3.json")!!.filter { it.img != "" }
        @Suppress("UNCHECKED_CAST")
        val chosen = rows("精选课程").adapter as ViewBindAdapter<CadBean, ItemSmartStyle7Binding>
        // Only content and count are checked here, not the order of the page3.json rows.
        assertEquals(page3.toSet(), (0 until chosen.itemCount).map { chosen.getItem(it) }.toSet())
        assertEquals(page3.size, chosen.itemCount)
        // Each title is paired with the list it must show and the binding class its rows must use.
        listOf(Triple("安全工程师", VideoData.getZagc(), ItemSmartStyle4Binding::class.java),
            Triple("电工作业课程", VideoData.getDgpx(), ItemSmartStyle5Binding::class.java),
            Triple("工地消防", VideoData.getXfaq(), ItemSmartStyle3Binding::class.java),
            Triple("精品专题课", VideoData.getTuijian(), ItemSmartStyle1Binding::class.java)).forEach { (title, list, style) ->
            val rv = rows(title)
            @Suppress("UNCHECKED_CAST")
            val adapter = rv.adapter as ViewBindAdapter<Any, *>
            // For these titles the rows must match the source list in order; the title is the
            // failure message.
            assertEquals(title, list, (0 until adapter.itemCount).map { adapter.getItem(it) })
            val holder = rv.findViewHolderForAdapterPosition(0)!!
            // Reads the holder's binding through getBindView by reflection to find which item
            // layout the row uses.
            assertEquals(title, style, holder.javaClass.getMethod("getBindView").invoke(holder)!!.javaClass)
            // 工地消防 and 精品专题课 use a two-column grid. Any other layout manager counts as one column.
            assertEquals(title, if (title == "工地消防" || title == "精品专题课") 2 else 1,
                (rv.layoutManager as? GridLayoutManager)?.spanCount ?: 1)
        }
        val unknown = open("其他")
        // An unknown title gets no adapter, so the list stays empty.
        assertNull(unknown.findViewById<RecyclerView>(R.id.rvList).adapter)
        unknown.findViewById<View>(R.id.ivBack).performClick()
        // The back button finishes the screen.
        assertTrue(unknown.isFinishing)
    }
}
