/*
 * Builds a screen with a banner ad, two short lists read from bundled JSON (page1.json in a
 * horizontal row, page2.json in a vertical list), four tabs and a more link. Each list gets a
 * BindViewAdapterConfig that holds its layout manager, its binder (rounded image plus title) and
 * its click handler. That config is then handed with the RecyclerView to a Style6Adapter or
 * Style7Adapter. Every click runs MemberUtils.checkFuncEnableV2 with the same key, and only its
 * callback navigates. The banner loaded in initView is released in onDestroy.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.VideoPagerActivity
import com.example.module_hzd_host.bean.CadBean
import com.example.module_hzd_host.databinding.FragmentSmartClassroomObjectStudyBinding
import com.example.module_hzd_host.databinding.ItemSmartStyle6Binding
import com.example.module_hzd_host.databinding.ItemSmartStyle7Binding
import com.example.module_hzd_host.utils.GsonUtils
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class SmartClassroomObjectStudyFragment:BaseMvvmFragment<FragmentSmartClassroomObjectStudyBinding,BaseViewModel>() {

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_smart_classroom_object_study
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {

        // Loads the banner into bannerContainer; the matching destroyBannerAd call sits in
        // onDestroy, so the two must stay paired.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)




        // Reads page1.json into a list of CadBean; the result is nullable, and the null case is
        // handled further down by skipping submitList.
        val listSource =
            GsonUtils.fromJsonToList<CadBean>(
                requireContext(), "page1.json"
            );


        val rv_list = binding.rvList
        // Keeps only entries whose img is not the empty string, then at most the first four of
        // them. For example, ten entries with two blank images leave eight, of which the first
        // four are shown, while three usable entries give a list of three.
        val list = listSource?.filter {
            it.img != ""
        }?.take(4)?.toMutableList()


        val config1 = BindViewAdapterConfig<CadBean, ItemSmartStyle6Binding>()
        // Horizontal, non-reversed layout for the first row; this config's layoutManger is read
        // back below when the RecyclerView's layout manager is assigned.
        config1.setLayoutManger(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        )
        // Runs for each bound item: loads img into ivPic through GlideRoundTransform with radius
        // 5, tying the request to the image view's context, and writes title into tvTitle.
        config1.onBindView { itemViewHolder, itemData, position ->


            Glide.with(itemViewHolder.ivPic.context)
                .load(itemData.img)
                .transform(
                    GlideRoundTransform(requireContext(), 5)
                )
                .into(itemViewHolder.ivPic)
            itemViewHolder.tvTitle.text = itemData.title
        }
        // On a tap the route is built only inside the callback given to checkFuncEnableV2, and the
        // item's pid is sent both as playListId and as recommendPid.
        config1.onItemClick { itemViewHolder, itemData, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", itemData.pid)
                    .withString("recommendPid", itemData.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()

            }
        }

        // Receives the RecyclerView, the config carrying the handlers set above, and
        // DefaultDiffCallback for comparing submitted lists.
        val style6Adapter = Style6Adapter(
            rv_list,
            config1,
            DefaultDiffCallback()
        )
        // 设置数据源
        if (list != null) {
            style6Adapter.submitList(list);
        }

        // 设置分割线（如果需要）
        config1.itemDecoration?.let {
            // If the RecyclerView already has a decoration, the one at index 0 is removed first,
            // so Style6Decoration built from the config takes its place instead of stacking on it.
            if (rv_list.itemDecorationCount > 0) {
                rv_list.removeItemDecorationAt(0)
            }

            rv_list.addItemDecoration(Style6Decoration(it))
        }



        // 设置布局管理器
        rv_list.layoutManager = config1.layoutManger ?: LinearLayoutManager(rv_list.context)

        // 设置适配器
        rv_list.adapter = style6Adapter
        // 设置header
        config1.headerViewBinding?.let { header ->
            style6Adapter.addHeader(header)
        }

        // 设置footer
        config1.footerViewBinding?.let { footer ->
            style6Adapter.addFooter(footer)
        }



        // The second list repeats the steps of the first with page2.json, a cap of three entries,
        // a vertical layout, ItemSmartStyle7Binding and a Style7Adapter.
        val listSource2 =
            GsonUtils.fromJsonToList<CadBean>(
                requireContext(), "page2.json"
            );
        val rv_list2 = binding.rvList2
        val list2 = listSource2?.filter {
            it.img != ""
        }?.take(3)?.toMutableList()


        val config2 = BindViewAdapterConfig<CadBean, ItemSmartStyle7Binding>()
        config2.setLayoutManger(
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false
            )
        )
        config2.onBindView { itemViewHolder, itemData, position ->

            Glide.with(itemViewHolder.ivPic.context)
                .load(itemData.img)
                .transform(
                    GlideRoundTransform(requireContext(), 5)
                )
                .into(itemViewHolder.ivPic)
            itemViewHolder.tvTitle.text = itemData.title
        }
        config2.onItemClick { itemViewHolder, itemData, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", itemData.pid)
                    .withString("recommendPid", itemData.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()

            }
        }

        val style7Adapter = Style7Adapter(
            rv_list2,
            config2,
            DefaultDiffCallback()
        )
        // 设置数据源
        if (list2 != null) {
            style7Adapter.submitList(list2);
        }

        // 设置分割线（如果需要）
        config2.itemDecoration?.let {
            if (rv_list2.itemDecorationCount > 0) {
                rv_list2.removeItemDecorationAt(0)
            }

            rv_list2.addItemDecoration(Style7Decoration(it))
        }



        // 设置布局管理器
        rv_list2.layoutManager = config2.layoutManger ?: LinearLayoutManager(rv_list2.context)

        // 设置适配器
        rv_list2.adapter = style7Adapter
        // 设置header
        config2.headerViewBinding?.let { header ->
            style7Adapter.addHeader(header)
        }

        // 设置footer
        config2.footerViewBinding?.let { footer ->
            style7Adapter.addFooter(footer)
        }


        // page4.json is read once and captured by the four tab listeners below; tab N sends the
        // pid of entry N-1, so ivTab1 uses index 0 and ivTab4 index 3.
        val listSource4 =
            GsonUtils.fromJsonToList<CadBean>(
                requireContext(), "page4.json"
            );
        binding.ivTab1.setOnClickListener { v ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", listSource4?.get(0)?.pid)
                    .withString("recommendPid", listSource4?.get(0)?.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }


        binding.ivTab2.setOnClickListener { v ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", listSource4?.get(1)?.pid)
                    .withString("recommendPid", listSource4?.get(1)?.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }

        binding.ivTab3.setOnClickListener { v ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", listSource4?.get(2)?.pid)
                    .withString("recommendPid", listSource4?.get(2)?.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }

        binding.ivTab4.setOnClickListener { v ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", listSource4?.get(3)?.pid)
                    .withString("recommendPid", listSource4?.get(3)?.pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }


        // Opens VideoPagerActivity with a title string in the bundle, again only from within the
        // checkFuncEnableV2 callback.
        binding.tvMore1.setOnClickListener { v ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                bundle.putString("title", "精选课程")
                navigateToWithBundle(
                    VideoPagerActivity::class.java,
                    bundle
                )
            }
        }


    }
    /**
     * Calls super first, then releases the banner loaded in initView through the same AdUtils
     * instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}
