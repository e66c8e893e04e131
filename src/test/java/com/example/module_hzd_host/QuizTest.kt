/*
 * Robolectric tests of the quiz flow. Before each test, seed copies the rows of three question
 * managers into the MyTm table, labelled with a type string. quiz then launches DatiActivity for
 * one type and idles the main looper. drawn reads the activity's private question list by
 * reflection, and page finds the view of the pager's current fragment. submit taps options through
 * the adapter's own click listener and then the submit view, so the tests drive the same path a
 * finger would. Tests that make the user a member rely on reset to clear that flag afterwards.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.dati.DatiActivity
import com.example.module_hzd_host.activity.dati.ResultActivity
import com.example.module_hzd_host.activity.dati.TmActivity
import com.example.module_hzd_host.adapter.QuestionAdapter
import com.example.module_hzd_host.bean.QuestionBean
import com.fwlst.lib_base.member.MemberUtils
import com.jtkj.common.db.*
import com.jtkj.common.mvvm.widget.NoScrollViewPager
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /**
     * A getter, so each use fetches the current application instead of keeping one captured when
     * the test instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Does the home screen's copy into the quiz table, for three types. */
    @Before
    fun seed() {
        // The three copies below differ only in the type label passed first; every row gets the
        // same two empty strings and two zeros in its last four fields.
        fun add(type: String, c: String, t: String, a: String, o: String, q: String) =
            DaoUtils.getMyTmManager().insertData(MyTmBean(null, type, c, t, a, o, q, "", "", 0, 0))
        // The label given here is what quiz(type) and the tmType check in the first test match
        // against, so it must be spelt exactly as the tests pass it.
        DaoUtils.getEngineerManager().queryAll(EngineerBean::class.java)
            .forEach { add("电气工程", it.classify, it.test_paper_name, it.answer, it.option, it.topic) }
        DaoUtils.getFireEngineerManager().queryAll(FireEngineerBean::class.java)
            .forEach { add("消防工程", it.classify, it.test_paper_name, it.answer, it.option, it.topic) }
        DaoUtils.getTrainerManager().queryAll(TrainerBean::class.java)
            .forEach { add("企业培训", it.classify, it.test_paper_name, it.answer, it.option, it.topic) }
    }

    /**
     * Two tests turn membership on before pressing start; clearing it after every test keeps that
     * state from leaking into the next one.
     */
    @After
    fun reset() = MemberUtils.setMemberForTest(false)

    /**
     * Runs the tasks already due on the paused main looper, but not delayed ones; the timeout test
     * advances the clock separately for those.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Setup alone can leave posted work, such as building the pages, still queued, so the looper
     * is idled before the activity is handed back.
     */
    private fun quiz(type: String): DatiActivity {
        val a = Robolectric.buildActivity(DatiActivity::class.java,
            Intent(app, DatiActivity::class.java).putExtra("tmType", type)).setup().get()
        idle()
        return a
    }

    /**
     * Reads the private field named dataList, so renaming that field breaks every test using this;
     * the cast is unchecked because the element type is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun drawn(a: DatiActivity) = DatiActivity::class.java.getDeclaredField("dataList")
        .apply { isAccessible = true }.get(a) as List<MyTmBean>

    /** FragmentPagerAdapter tags each page with the pager id and the position. */
    private fun page(a: DatiActivity): View {
        // The current fragment is looked up by its pager tag; the !! throws if that page has not
        // been added yet, which is why callers idle first.
        val vp = a.requireViewById<NoScrollViewPager>(R.id.viewpager)
        return a.supportFragmentManager
            .findFragmentByTag("android:switcher:${vp.id}:${vp.currentItem}")!!.requireView()
    }

    /** Taps the answer's options, or one outside it, then 提交. */
    private fun submit(a: DatiActivity, answer: String, right: Boolean) {
        val rv = page(a).requireViewById<RecyclerView>(R.id.rv_question)
        val ad = rv.adapter as QuestionAdapter
        // For a wrong pick, this takes the first option whose letter does not occur in the answer;
        // for answer "AC" with options A to D, that is "B".
        val pick = if (right) answer else ad.data.first { it.index !in answer }.index
        // Each letter of the pick is tapped in turn, so a multiple answer such as "AC" taps A and
        // then C.
        pick.forEach { l ->
            ad.getOnItemClickListener()!!.onItemClick(ad, rv, ad.data.indexOfFirst { it.index == "$l" })
        }
        page(a).requireViewById<View>(R.id.iv_submit).performClick()
        idle()
    }

    /** Presses 开始答题 for a type; returns what it opened, if anything. */
    private fun start(type: String): Intent? {
        // A fresh TmActivity is built on each call; nextStartedActivity is null when the click
        // opened nothing.
        val t = Robolectric.buildActivity(TmActivity::class.java,
            Intent(app, TmActivity::class.java).putExtra("tmType", type)).setup().get()
        t.requireViewById<View>(R.id.iv_start).performClick()
        idle()
        return shadowOf(t).nextStartedActivity
    }

    @Test
    fun quizDrawsFiveDistinctQuestionsOfItsType() {
        val a = quiz("电气工程")
        val qs = drawn(a)
        assertEquals(5, a.requireViewById<NoScrollViewPager>(R.id.viewpager).adapter!!.count)
        assertEquals(5, qs.map { it.id }.toSet().size)
        assertTrue(qs.all { it.tmType == "电气工程" })
        // Turning the device makes the pages anew from their saved state.
        val c = Robolectric.buildActivity(DatiActivity::class.java,
            Intent(app, DatiActivity::class.java).putExtra("tmType", "电气工程")).setup().recreate()
        idle()
        // After recreation, the shown title only has to match some seeded question, not one of the
        // five drawn before.
        val title = page(c.get()).requireViewById<TextView>(R.id.tv_title).text.toString()
        assertTrue(DaoUtils.getMyTmManager().queryAll(MyTmBean::class.java).any { it.question == title })
    }

    @Test
    fun resultModeMarksRightOptionsAndWrongChoices() {
        val a = quiz("电气工程")
        // A standalone adapter whose answer is "AC", with A and D selected before switching to
        // result mode. Traced through the assertion: A is right and chosen, giving icon_xzzq; B is
        // neither, giving icon_xz_nor; C is right but not chosen, still icon_xzzq; D is chosen but
        // wrong, giving icon_xzcw.
        val ad = QuestionAdapter(listOf("A", "B", "C", "D").map { QuestionBean().apply { index = it; title = it } }, 0, "AC")
        ad.selectMore(0)
        ad.selectMore(3)
        ad.setSelectType(1)
        // One holder shows each option in turn, as a recycled row does.
        val h = ad.createViewHolder(page(a).requireViewById(R.id.rv_question), ad.getItemViewType(0))
        assertEquals(listOf(R.mipmap.icon_xzzq, R.mipmap.icon_xz_nor, R.mipmap.icon_xzzq, R.mipmap.icon_xzcw),
            (0..3).map { ad.bindViewHolder(h, it); shadowOf(h.getView<ImageView>(R.id.iv_xz).background).createdFromResId })
    }

    @Test
    fun answersAreCountedAndPassingTheLastOpensTheResult() {
        val a = quiz("电气工程")
        val qs = drawn(a)
        // Submitting with nothing chosen must only show a toast and count nothing.
        page(a).requireViewById<View>(R.id.iv_submit).performClick()
        idle()
        assertEquals("您还未作出选择", toastText())
        // 电气工程 has only two single-choice rows, so pages 2-5 hold a multiple one.
        assertTrue(qs.drop(1).any { it.answer_list.length > 1 })
        val num = a.requireViewById<TextView>(R.id.tv_right_num)
        val bar = a.requireViewById<ProgressBar>(R.id.pb_progress)
        // Only the first question is answered wrong. After submitting question i, both the count
        // and the bar equal i right answers; for example, the fifth submit shows 4 and 80.
        qs.forEachIndexed { i, q ->
            submit(a, q.answer_list, right = i > 0)
            assertEquals("正确数：$i", num.text.toString())
            assertEquals(i * 20, bar.progress)
            page(a).requireViewById<View>(R.id.iv_next_one).performClick()
            idle()
        }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, next.component!!.className)
        // Four of five, matching the loop's single wrong answer.
        assertEquals(4, next.getIntExtra("rightNum", -1))
        assertEquals("电气工程", next.getStringExtra("tmType"))
    }

    @Test
    fun aFinishedQuizBlocksOnlyItsTypeForTheDay() {
        // Setting up a result that carries a type is what records that type as done for the day.
        Robolectric.buildActivity(ResultActivity::class.java, Intent(app, ResultActivity::class.java)
            .putExtra("rightNum", 3).putExtra("tmType", "电气工程")).setup()
        MemberUtils.setMemberForTest(true)
        // Null means the press opened no activity at all.
        assertNull(start("电气工程"))
        assertEquals("今日已练习,明日再来吧", toastText())
        val other = start("消防工程")!!
        assertEquals(DatiActivity::class.java.name, other.component!!.className)
        assertEquals("消防工程", other.getStringExtra("tmType"))
    }

    @Test
    fun timeoutOpensTheResultWithoutTypeAndRecordsNothing() {
        val a = quiz("企业培训")
        // Nothing opens after 140 seconds, but the result opens within 11 more, so the time limit
        // lies in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(140))
        assertNull(shadowOf(a).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        val result = shadowOf(a).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertFalse(result.hasExtra("tmType"))
        assertEquals(0, result.getIntExtra("rightNum", -1))
        // Showing a result without a type must not block the type, so starting 企业培训 again still
        // opens the quiz.
        Robolectric.buildActivity(ResultActivity::class.java, result).setup()
        MemberUtils.setMemberForTest(true)
        assertEquals(DatiActivity::class.java.name, start("企业培训")!!.component!!.className)
    }

    @Test
    fun resultShowsTheCountsTheRingAndTheScoreBand() {
        // Each right count maps to the range its score must fall in; 5 and 4 share 90..98, and 0
        // must score exactly 0.
        mapOf(5 to 90..98, 4 to 90..98, 3 to 80..88, 0 to 0..0).forEach { (right, band) ->
            val r = Robolectric.buildActivity(ResultActivity::class.java,
                Intent(app, ResultActivity::class.java).putExtra("rightNum", right)).setup().get()
            assertEquals("$right", r.requireViewById<TextView>(R.id.tv_right_num).text.toString())
            assertEquals("${5 - right}", r.requireViewById<TextView>(R.id.tv_wrong_num).text.toString())
            // The ring holds exactly one text view, showing right×20 percent; for 3, that is
            // "60%".
            assertEquals("${right * 20}%", texts(r.requireViewById(R.id.progressbar)).single().text.toString())
            assertTrue(r.requireViewById<TextView>(R.id.tv_pm).text.toString().toInt() in band)
        }
    }
}
