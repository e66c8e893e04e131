/*
 * Shows the smart-classroom home screen: it loads an information-flow ad, fills a horizontal video
 * list and a two-column video grid, and wires banner, tab and "more" clicks to the question or
 * video screens. On first use it also fills the MyTmBean question table. It copies rows from five
 * source tables on a background thread while a loading dialog is shown. When the copy ends, it
 * posts a message to the handler, which dismisses the dialog. Every click hands its navigation to
 * MemberUtils.checkFuncEnableV2 under the same key, so whether it runs is decided there.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.VideoPagerActivity
import com.example.module_hzd_host.activity.dati.TmActivity
import com.example.module_hzd_host.bean.VideoBean
import com.example.module_hzd_host.bean.VideoData
import com.example.module_hzd_host.databinding.FragmentSmartClassroomHomeBinding
import com.example.module_hzd_host.databinding.ItemSmartStyle1Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.EngineerBean
import com.jtkj.common.db.FireEngineerBean
import com.jtkj.common.db.MyTmBean
import com.jtkj.common.db.SafeBean
import com.jtkj.common.db.SafeTmBean
import com.jtkj.common.db.TrainerBean
import com.wega.library.loadingDialog.LoadingDialog
import org.json.JSONArray
import org.json.JSONException

class SmartClassroomHomeFragment :
    BaseMvvmFragment<FragmentSmartClassroomHomeBinding, BaseViewModel>() {
    /**
     * Lazy because requireContext only works once the fragment is attached; the dialog is first
     * built when loaddata finds the table empty.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Handler() binds to the Looper of the thread that constructs the fragment, so the dismiss in
     * handleMessage runs there and not on the import thread; the message content is ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            loadingDialog.dismiss()
        }
    }
    override fun initLayout(): Int {
        return R.layout.fragment_smart_classroom_home
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The ad loaded into informationFlowContainer here is released in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)

        // Returns at once: when an import is needed, it runs on its own thread while the listeners
        // and lists below are set up.
        loaddata()
        binding.ivBanner.setOnClickListener {
            // The intent is built inside the callback, so nothing is started unless
            // checkFuncEnableV2 invokes it; the same pattern repeats for every click below.
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val intent = Intent(
                    activity,
                    TmActivity::class.java
                )
                intent.putExtra("tmType", "工伤预防")
                startActivity(intent)
            }
        }
        binding.tvTab1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val intent = Intent(
                    activity,
                    TmActivity::class.java
                )
                // The tmType extras 电气工程, 消防工程 and 企业培训 equal the tmType values that initDb writes
                // into MyTmBean rows.
                intent.putExtra("tmType", "电气工程")
                startActivity(intent)
            }
        }
        binding.tvTab2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val intent = Intent(
                    activity,
                    TmActivity::class.java
                )
                intent.putExtra("tmType", "消防工程")
                startActivity(intent)
            }
        }
        binding.tvTab3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val intent = Intent(
                    activity,
                    TmActivity::class.java
                )
                intent.putExtra("tmType", "工伤预防")
                startActivity(intent)
            }
        }
        binding.tvTab4.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val intent = Intent(
                    activity,
                    TmActivity::class.java
                )
                intent.putExtra("tmType", "企业培训")
                startActivity(intent)
            }
        }
        binding.ivTab1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val bundle = Bundle()
                bundle.putString("title", "工地消防")
                // The title goes to VideoPagerActivity in a Bundle through the base class's
                // navigateToWithBundle.
                navigateToWithBundle(VideoPagerActivity::class.java, bundle)
            }
        }
        binding.ivTab2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val bundle = Bundle()
                bundle.putString("title", "安全工程师")
                navigateToWithBundle(VideoPagerActivity::class.java, bundle)
            }
        }
        binding.tvMore1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val bundle = Bundle()
                bundle.putString("title", "电工作业课程")
                navigateToWithBundle(VideoPagerActivity::class.java, bundle)
            }
        }
        binding.tvMore2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                val bundle = Bundle()
                bundle.putString("title", "精品专题课")
                navigateToWithBundle(VideoPagerActivity::class.java, bundle)
            }
        }
        // 横向列表
        /////////////////////////////////////列表设置////////////////////////////////////////
        val rvList: RecyclerView = binding.rvList
        // take(6) keeps at most the first six videos, or fewer if the source is shorter;
        // toMutableList gives bindAdapter its own list.
        val dgpx: MutableList<VideoBean> = VideoData.getDgpx().take(6).toMutableList()

        val config = BindViewAdapterConfig<VideoBean, ItemSmartStyle2Binding>().apply {
            // Horizontal, non-reversed layout, so the items scroll sideways in source order.
            setLayoutManger(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
            onBindView { itemViewHolder, itemData, position ->
                // 加载图片
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.resId)
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)

                itemViewHolder.tvTitle.text = itemData.title
                // shuffled().last() picks a random number from 1000 to 5000 inclusive, such as
                // 3127. It is drawn again on every bind, so a recycled row shows a new count.
                itemViewHolder.tvNum.text = "${(1000..5000).shuffled().last()}人浏览"
            }

            // 设置点击事件
            onItemClick { itemViewHolder, itemData, position ->
                MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                    // pid is sent as both playListId and recommendPid; style 1 and videoType 0 are
                    // the same for both lists.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.pid)
                        .withString("recommendPid", itemData.pid)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }

        rvList.bindAdapter(dgpx, config = config)


        // 两列网格列表
        /////////////////////////////////////列表设置////////////////////////////////////////
        val rvList2: RecyclerView = binding.rvList2
        // At most four items, which fills a two-by-two block in the grid below.
        val tuijian: MutableList<VideoBean> = VideoData.getTuijian().take(4).toMutableList()

        val config2 = BindViewAdapterConfig<VideoBean, ItemSmartStyle1Binding>().apply {
            // Span count 2 lays the items out two per row.
            setLayoutManger(GridLayoutManager(requireContext(), 2))
            onBindView { itemViewHolder, itemData, position ->
                // 加载图片
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.resId)
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)

                itemViewHolder.tvTitle.text = itemData.title
                itemViewHolder.tvNum.text = "${(1000..5000).shuffled().last()}人浏览"

            }

            // 设置点击事件
            onItemClick { itemViewHolder, itemData, position ->
                MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.pid)
                        .withString("recommendPid", itemData.pid)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }

        rvList2.bindAdapter(tuijian, config = config2)

    }

    private fun loaddata() {
        // The MyTmBean table is read on the calling thread; an empty result is taken to mean the
        // import has never run.
        val list: MutableList<MyTmBean> = DaoUtils.getMyTmManager().queryAll(MyTmBean::class.java)
        if (list.size == 0) {
            loadingDialog.loading("数据加载中...")
            loadingDialog.show()
            // Runs initDb on a plain thread and does not wait for it; the dialog stays up until
            // initDb posts to the handler.
            Thread { this.initDb() }.start()
        }
    }

    private fun initDb() {
        val safe = DaoUtils.getSafeManager().queryAll(
            SafeBean::class.java
        )
        // Each SafeBean row becomes one MyTmBean row under tmType 安全月; classify gets the same
        // text.
        for (i in safe.indices) {
            val bean = MyTmBean()
            bean.tmType = "安全月"
            bean.classify = "安全月"
            bean.title = safe[i].name
            val answer_list: String = safe[i].getAnswer()
            // The stored answer is a JSON array text. parseJson returns null when the text is not
            // a valid array, and such a text is then kept as it stands.
            val jsonArray = this.parseJson(answer_list) ?: JSONArray(listOf(answer_list))
            var answer = ""
            // Joins the array elements with no separator, so ["A","C"] is stored as "AC". A
            // JSONException on one element is printed and that element is skipped.
            for (x in 0..<jsonArray.length()) {
                try {
                    answer += jsonArray.getString(x)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            bean.answer_list = answer
            // New rows start with collection and wrong at 0 and empty creatTime and info.
            bean.collection = 0
            bean.creatTime = ""
            bean.option_list = safe[i].getOptions()
            bean.question = safe[i].getQuestion()
            bean.info = ""
            bean.wrong = 0
            // Rows are inserted one by one, each through its own insertData call.
            DaoUtils.getMyTmManager().insertData(bean)
        }
        //电气工程
        val engineering: MutableList<EngineerBean> = DaoUtils.getEngineerManager().queryAll(
            EngineerBean::class.java
        )
        // Unlike the 安全月 and 注安工程 rows, the answers from EngineerBean, TrainerBean and
        // FireEngineerBean are copied as stored, with no JSON flattening.
        for (i in engineering.indices) {
            val bean = MyTmBean()
            bean.tmType = "电气工程"
            bean.classify = engineering[i].getClassify()
            bean.title = engineering[i].getTest_paper_name()
            bean.answer_list = engineering[i].getAnswer()
            bean.collection = 0
            bean.creatTime = ""
            bean.option_list = engineering[i].getOption()
            bean.question = engineering[i].getTopic()
            bean.info = ""
            bean.wrong = 0
            DaoUtils.getMyTmManager().insertData(bean)
        }

        //企业培训
        val trainer: MutableList<TrainerBean> = DaoUtils.getTrainerManager().queryAll(
            TrainerBean::class.java
        )
        for (i in trainer.indices) {
            val bean = MyTmBean()
            bean.tmType = "企业培训"
            bean.classify = trainer[i].getClassify()
            bean.title = trainer[i].getTest_paper_name()
            bean.answer_list = trainer[i].getAnswer()
            bean.collection = 0
            bean.creatTime = ""
            bean.option_list = trainer[i].getOption()
            bean.question = trainer[i].getTopic()
            bean.info = ""
            bean.wrong = 0
            DaoUtils.getMyTmManager().insertData(bean)
        }
        //消防工程
        val fireEngineer: MutableList<FireEngineerBean> =
            DaoUtils.getFireEngineerManager().queryAll(
                FireEngineerBean::class.java
            )
        for (i in fireEngineer.indices) {
            val bean = MyTmBean()
            bean.tmType = "消防工程"
            bean.classify = fireEngineer[i].getClassify()
            bean.title = fireEngineer[i].getTest_paper_name()
            bean.answer_list = fireEngineer[i].getAnswer()
            bean.collection = 0
            bean.creatTime = ""
            bean.option_list = fireEngineer[i].getOption()
            bean.question = fireEngineer[i].getTopic()
            bean.info = ""
            bean.wrong = 0
            DaoUtils.getMyTmManager().insertData(bean)
        }
        //注安工程
        val safeTm: MutableList<SafeTmBean?> = DaoUtils.getSafeTmManager().queryAll(
            SafeTmBean::class.java
        )
        // Each element of the nullable list is dereferenced with !!, so a null entry throws on
        // this thread.
        for (i in safeTm.indices) {
            val bean = MyTmBean()
            bean.tmType = "注安工程"
            bean.classify = safeTm[i]!!.getClassify()
            bean.title = safeTm[i]!!.getTitle()
            val answer_list: String = safeTm[i]!!.getAnswer_list()
            // The same flattening as for SafeBean: a valid array is joined, and other text is
            // wrapped in a one-element array and kept as it is.
            val jsonArray = this.parseJson(answer_list) ?: JSONArray(listOf(answer_list))
            var answer = ""
            for (x in 0..<jsonArray.length()) {
                try {
                    answer += jsonArray.getString(x)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            bean.answer_list = answer
            bean.collection = 0
            bean.creatTime = ""
            bean.option_list = safeTm[i]!!.getOption_list()
            bean.question = safeTm[i]!!.getQuestion()
            bean.info = ""
            bean.wrong = 0
            DaoUtils.getMyTmManager().insertData(bean)
        }
        // Sent only after all five tables are copied; an exception earlier on this thread skips
        // it, and the dialog stays open.
        handler.sendEmptyMessage(1)
    }

    /**
     * Returns the parsed array, or null after printing the stack trace when the text is not a JSON
     * array.
     */
    private fun parseJson(json: String): JSONArray? {
        try {
            return JSONArray(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
