/*
 * Robolectric tests of the app as a whole. launch starts whatever activity the package's launch
 * intent names, runs setup and drains the main looper; tapTab clicks the first view that texts
 * finds with the given text and drains again. One test walks from the home lists to the 学习 and 资讯
 * tabs. One seeds the question tables, checks the first-start import into MyTmBean, and checks
 * that a second start adds nothing. One checks the data-binding mapper for known layouts and for a
 * wrong or missing tag.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.ZiXunMoreActivity
import com.example.module_hzd_host.databinding.ActivityVideoPagerBindingImpl
import com.example.module_hzd_host.databinding.ActivityZixunMoreBindingImpl
import com.example.module_hzd_host.databinding.FragmentSmartClassroomHomeBindingImpl
import com.example.module_hzd_host.databinding.FragmentSmartClassroomObjectStudyBindingImpl
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.EngineerBean
import com.jtkj.common.db.FireEngineerBean
import com.jtkj.common.db.MyTmBean
import com.jtkj.common.db.SafeBean
import com.jtkj.common.db.SafeTmBean
import com.jtkj.common.db.TrainerBean
import com.wega.library.loadingDialog.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * A getter, so each use reads the application of the test currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(): Activity {
        // The !! fails at once if the package has no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class comes from the intent rather than being named in the test; asSubclass throws
        // if that class is not an Activity.
        val activity = Robolectric.buildActivity(Class.forName(intent.className!!).asSubclass(Activity::class.java), intent).setup().get()
        // Draining the looper runs anything setup posted, so callers check views only after that
        // work is done.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun Activity.tapTab(title: String) {
        // first throws NoSuchElementException if no view has exactly that text.
        texts(window.decorView).first { it.text == title }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun appStartsOnTheHomeScreenAndReachesStudyAndArticles() {
        // The cast fails if the launcher activity is not MainActivity.
        val main = launch() as MainActivity
        assertEquals(Lifecycle.State.RESUMED, main.lifecycle.currentState)
        // A count above zero shows that both home lists were filled by the end of setup.
        assertTrue(main.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount > 0)
        assertTrue(main.findViewById<RecyclerView>(R.id.rvList2).adapter!!.itemCount > 0)
        main.tapTab("学习")
        assertNotNull(main.findViewById(R.id.bannerContainer))
        main.tapTab("资讯")
        // 资讯 starts ZiXunMoreActivity rather than switching a page inside MainActivity.
        assertEquals(ZiXunMoreActivity::class.java.name, shadowOf(app).nextStartedActivity.className)
    }

    @Test
    fun firstStartImportsEveryQuestionOnceWithItsLabel() {
        // Answers kept as plain letters, as the other tables keep theirs, are imported as they stand.
        DaoUtils.getSafeManager().insertData(SafeBean(null, "n", "q", "{\"A\":\"a\",\"B\":\"b\"}", "B"))
        // Both rows are added before launch, so the first-start import has to carry them along
        // with the existing source rows.
        DaoUtils.getSafeTmManager().insertData(SafeTmBean(null, "c", "t", "q", "{\"A\":\"a\",\"B\":\"b\"}", "AB"))
        launch()
        // The latest dialog is the one last shown.
        val dialog = ShadowDialog.getLatestDialog() as LoadingDialog
        // Closing the dialog marks the end of the import; the table reads below come only after
        // it.
        waitUntil { !dialog.isShowing }
        assertFalse(dialog.isShowing)
        val imported = DaoUtils.getMyTmManager().queryAll(MyTmBean::class.java)
        // Keeps query order, so each comparison checks both the values and their order.
        fun answers(type: String) = imported.filter { it.tmType == type }.map { it.answer_list }
        // Strips brackets, quotes, commas and spaces. For example, ["A","B"] becomes AB, and a
        // plain AB stays AB.
        val flat = Regex("[\\[\\]\", ]")
        val safe = DaoUtils.getSafeManager().queryAll(SafeBean::class.java)
        assertEquals(safe.map { it.answer.replace(flat, "") }, answers("安全月"))
        // Letters only, so no JSON array text reached the imported 安全月 answers.
        assertTrue(answers("安全月").all { it.matches(Regex("[A-Z]+")) })
        val safeTm = DaoUtils.getSafeTmManager().queryAll(SafeTmBean::class.java)
        assertEquals(safeTm.map { it.answer_list.replace(flat, "") }, answers("注安工程"))
        assertEquals(DaoUtils.getEngineerManager().queryAll(EngineerBean::class.java).map { it.answer }, answers("电气工程"))
        assertEquals(DaoUtils.getTrainerManager().queryAll(TrainerBean::class.java).map { it.answer }, answers("企业培训"))
        assertEquals(DaoUtils.getFireEngineerManager().queryAll(FireEngineerBean::class.java).map { it.answer }, answers("消防工程"))
        // Exactly these five labels, with none missing and no other label.
        assertEquals(setOf("安全月", "电气工程", "企业培训", "消防工程", "注安工程"), imported.map { it.tmType }.toSet())
        // The five per-label counts add up to the whole table, so each imported row falls under
        // one of them.
        assertEquals(imported.size, answers("安全月").size + answers("电气工程").size + answers("企业培训").size + answers("消防工程").size + answers("注安工程").size)

        // A second start on the same database.
        launch()
        // The latest dialog is still the first one, so the second start showed no new loading
        // dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        // The row count is unchanged, so nothing was imported twice.
        assertEquals(imported.size, DaoUtils.getMyTmManager().queryAll(MyTmBean::class.java).size)
    }

    @Test
    fun dataBindingLayoutsGetTheirOwnBindingsAndAWrongTagIsRefused() {
        // AppCompat views in these layouts need an AppCompat theme on the inflating context.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar))
        // Each layout must inflate to its own generated binding class.
        mapOf(R.layout.activity_video_pager to ActivityVideoPagerBindingImpl::class.java,
            R.layout.activity_zixun_more to ActivityZixunMoreBindingImpl::class.java,
            R.layout.fragment_smart_classroom_home to FragmentSmartClassroomHomeBindingImpl::class.java,
            R.layout.fragment_smart_classroom_object_study to FragmentSmartClassroomObjectStudyBindingImpl::class.java
        ).forEach { (layout, impl) ->
            assertEquals(impl, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
        // A plain inflate without binding, so the tag can be set by hand.
        val view = inflater.inflate(R.layout.activity_video_pager, null)
        val mapper = DataBinderMapperImpl()
        // The _1 suffix doesn't match any tag the mapper accepts, so it must refuse the view with
        // a message naming the layout and the tag.
        view.tag = "layout/activity_video_pager_1"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_video_pager) }
        assertEquals("The tag for activity_video_pager is invalid. Received: layout/activity_video_pager_1", wrong.message)
        // With no tag at all, the mapper must also throw.
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_video_pager) }
    }
}
