/*
 * Checks ZiXunMoreActivity against a MockWebServer. serve starts a server that answers every
 * request with one body, startActivity creates the screen, and each test waits for the outcome.
 * The tests cover one tab per keyword holding its own articles, a row click opening the article
 * link, a non-200 code shown as a toast with no pager adapter, and a request with nothing
 * listening shown as an error toast.
 */
package com.example.module_hzd_host

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.ZiXunMoreActivity
import com.example.module_hzd_host.adapter.KepuArtAdapter
import com.example.module_hzd_host.fragment.StudyItemFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/**
 * Articles screen against a local server on port 80 (video.example resolves to 127.0.0.1 in tests).
 */
@RunWith(RobolectricTestRunner::class)
class ArticlesTest {
    /**
     * Stays null when a test never calls serve, so tearDown shuts down only a server that was
     * started.
     */
    private var server: MockWebServer? = null

    @After
    fun tearDown() {
        // Shutting down frees port 80 for the next test.
        server?.shutdown()
    }

    /** Every request, the activity's and each tab's, gets the same body. */
    private fun serve(body: String) {
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(body)
            }
            start(InetAddress.getByName("127.0.0.1"), 80)
        }
    }

    private fun startActivity() = Robolectric.buildActivity(ZiXunMoreActivity::class.java).setup().get()

    /**
     * Every article gets the same cover and link, so any row clicked must open that one link.
     */
    private fun art(title: String, keyword: String) =
        """{"title":"$title","cover":"http://video.example/img/1.jpg","article_link":"http://video.example/article/1.html","keyword":"$keyword"}"""

    @Test
    fun oneTabPerKeywordEachListingItsArticles() {
        // Three articles under two keywords; 火2 comes after 电1, so the test checks that grouping
        // keeps the server's order within a keyword.
        serve("""{"code":200,"data":{"data_list":[${art("火1", "消防安全")},${art("电1", "用电安全")},${art("火2", "消防安全")}]}}""")
        val activity = startActivity()
        // Collects the article list of each StudyItemFragment that has a view. Empty lists are
        // dropped, so tabs still loading don't count.
        fun lists() = activity.supportFragmentManager.fragments.filterIsInstance<StudyItemFragment>()
            .mapNotNull { f -> (f.view?.findViewById<RecyclerView>(R.id.rv_data)?.adapter as? KepuArtAdapter)?.data }
            .filter { it.isNotEmpty() }
        // Waits until both keyword tabs hold articles.
        waitUntil { lists().size == 2 }

        val adapter = activity.findViewById<ViewPager>(R.id.viewpager).adapter!!
        assertEquals(2, adapter.count)
        // Compared as a set, because the order of the tabs is not asserted.
        assertEquals(setOf("消防安全", "用电安全"), (0 until 2).map { adapter.getPageTitle(it).toString() }.toSet())
        // Each tab holds only its keyword's articles, in the server's order.
        assertEquals(
            setOf(listOf("消防安全" to "火1", "消防安全" to "火2"), listOf("用电安全" to "电1")),
            lists().map { rows -> rows.map { it.keyword to it.title } }.toSet()
        )
        // Whichever tab comes first will do, since every article shares the same link.
        val rv = activity.supportFragmentManager.fragments.filterIsInstance<StudyItemFragment>()[0]
            .requireView().findViewById<RecyclerView>(R.id.rv_data)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        // A row click opens its article_link with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://video.example/article/1.html", opened.dataString)
    }

    @Test
    fun codeOtherThan200ToastsIt() {
        serve("""{"code":500}""")
        val activity = startActivity()
        // Waits for the error toast to appear.
        waitUntil { toastText() != null }
        assertEquals("错误码:500", toastText())
        // No adapter means no tabs were built after the error code.
        assertNull(activity.findViewById<ViewPager>(R.id.viewpager).adapter)
    }

    @Test
    fun unreachableServerToastsError() {
        // serve is not called, so no server listens and the request fails.
        startActivity()
        waitUntil { toastText() != null }
        assertEquals("请求错误", toastText())
    }
}
