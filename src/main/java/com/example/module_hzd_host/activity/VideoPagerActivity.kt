/*
 * Shows one list of video courses whose content is chosen by the "title" string in the launching
 * intent. Each of the five recognised titles picks a data source (a parsed asset JSON or a
 * VideoData list), an item layout and sometimes a layout manager, then binds them to
 * binding.rvList through bindAdapter. A click passes through MemberUtils.checkFuncEnableV2 first,
 * and only its callback sends the tapped item's pid to a player route via ARouter.
 */
package com.example.module_hzd_host.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.bean.CadBean
import com.example.module_hzd_host.bean.VideoBean
import com.example.module_hzd_host.bean.VideoData
import com.example.module_hzd_host.databinding.ActivityVideoPagerBinding
import com.example.module_hzd_host.databinding.ItemSmartStyle1Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle3Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle4Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle5Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle7Binding
import com.example.module_hzd_host.utils.GsonUtils
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * Uses the base BaseViewModel directly, so this screen keeps no state beyond the view binding and
 * the adapter it builds in initView.
 */
class VideoPagerActivity:BaseMvvmActivity<ActivityVideoPagerBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_video_pager
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The same string is both the header text and the branch selector, so it must match one of
        // the literals below exactly; a null or unlisted title falls through the when and no
        // adapter is bound.
        val title = intent.getStringExtra("title")
        binding.tvTitle.text= title
        when(title){
            "精选课程" ->{
                // Entries whose img is an empty string are dropped, then the rest are shuffled, so
                // the order changes on each launch; the safe calls make list null, not empty, if
                // the parse returns null.
                val list = GsonUtils.fromJsonToList<CadBean>(this, "page3.json")?.filter { it.img != "" }?.shuffled()?.toMutableList()
                bindAdapter<CadBean, ItemSmartStyle7Binding>(binding.rvList,list){
                    onBindView { itemBinding, itemData, position ->
                        Glide.with(itemBinding.ivPic.context)
                            .load(itemData.img)
                            .transform(GlideRoundTransform(this@VideoPagerActivity, 5))
                            .into(itemBinding.ivPic)
                        itemBinding.tvTitle.text =itemData.title
                    }
                    // Only this branch and the two grid branches set a layout manager; the style 4
                    // and style 5 branches leave it to whatever bindAdapter applies.
                    layoutManger =  LinearLayoutManager(this@VideoPagerActivity, LinearLayoutManager.VERTICAL, false)
                    onItemClick { itemBinding, itemData, position ->
                        MemberUtils.checkFuncEnableV2(this@VideoPagerActivity, "moduleUserFunc1Activity") {
                            // This branch alone opens the PLAY2 route; the others use
                            // ACTIVITY_VIDEO_LIST_PLAY with the same extras, and the one pid is
                            // sent as both playListId and recommendPid.
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "安全工程师" ->{
                // Items here and in the next three branches load their cover from resId, unlike
                // the CadBean branch, which loads from img.
                bindAdapter<VideoBean, ItemSmartStyle4Binding>(binding.rvList,VideoData.getZagc()){
                    onBindView { itemBinding, itemData, position ->
                        Glide.with(itemBinding.ivPic.context)
                            .load(itemData.resId)
                            .transform(GlideRoundTransform(this@VideoPagerActivity, 5))
                            .into(itemBinding.ivPic)
                        itemBinding.tvTitle.text =itemData.title
                        // The range holds 4001 values, 1000 through 5000; they are shuffled and
                        // the last is taken, so the label reads like "3172人浏览". It is recomputed
                        // on each bind, so a row scrolled away and back can show a different
                        // count.
                        itemBinding.tvNum.text = "${(1000..5000).shuffled().last()}人浏览"
                    }
                    onItemClick { itemBinding, itemData, position ->
                        MemberUtils.checkFuncEnableV2(this@VideoPagerActivity, "moduleUserFunc1Activity") {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "电工作业课程" ->{
                // Same flow as the previous branch, but it takes VideoData.getDgpx() and the style
                // 5 item layout.
                bindAdapter<VideoBean, ItemSmartStyle5Binding>(binding.rvList,VideoData.getDgpx()){
                    onBindView { itemBinding, itemData, position ->
                        Glide.with(itemBinding.ivPic.context)
                            .load(itemData.resId)
                            .transform(GlideRoundTransform(this@VideoPagerActivity, 5))
                            .into(itemBinding.ivPic)
                        itemBinding.tvTitle.text =itemData.title
                        itemBinding.tvNum.text = "${(1000..5000).shuffled().last()}人浏览"
                    }
                    onItemClick { itemBinding, itemData, position ->
                        MemberUtils.checkFuncEnableV2(this@VideoPagerActivity, "moduleUserFunc1Activity") {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "工地消防" ->{
                // VideoData.getXfaq() rows use the style 3 layout, which has no count label, so
                // only the cover and title are bound.
                bindAdapter<VideoBean, ItemSmartStyle3Binding>(binding.rvList,VideoData.getXfaq()){
                    // A two-column grid, so a list of 5 items fills three rows with one cell in
                    // the last.
                    layoutManger = GridLayoutManager(this@VideoPagerActivity, 2)
                    onBindView { itemBinding, itemData, position ->
                        Glide.with(itemBinding.ivPic.context)
                            .load(itemData.resId)
                            .transform(GlideRoundTransform(this@VideoPagerActivity, 5))
                            .into(itemBinding.ivPic)
                        itemBinding.tvTitle.text =itemData.title
                    }
                    onItemClick { itemBinding, itemData, position ->
                        MemberUtils.checkFuncEnableV2(this@VideoPagerActivity, "moduleUserFunc1Activity") {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "精品专题课" ->{
                // VideoData.getTuijian() rows use the style 1 layout and, like the style 4 and 5
                // branches, show a random view count.
                bindAdapter<VideoBean, ItemSmartStyle1Binding>(binding.rvList,VideoData.getTuijian()){
                    onBindView { itemBinding, itemData, position ->
                        Glide.with(itemBinding.ivPic.context)
                            .load(itemData.resId)
                            .transform(GlideRoundTransform(this@VideoPagerActivity, 5))
                            .into(itemBinding.ivPic)
                        itemBinding.tvTitle.text =itemData.title
                        // Same random pick as the other branches: any value from 1000 to 5000,
                        // drawn again each time the row is bound.
                        itemBinding.tvNum.text =
                            "${(1000..5000).shuffled().last()}人浏览"
                    }
                    // Set after onBindView inside the builder block; it produces the same
                    // two-column grid as the fire safety branch.
                    layoutManger = GridLayoutManager(this@VideoPagerActivity, 2)
                    onItemClick { itemBinding, itemData, position ->
                        MemberUtils.checkFuncEnableV2(this@VideoPagerActivity, "moduleUserFunc1Activity") {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
        }
    }
}
