/*
 * Loads one page of articles from a fixed endpoint when the screen is built, then builds one
 * StudyItemFragment tab for each distinct article keyword. Data flows from the MyOkHttpUtil
 * success callback into data_list and then into the titles set. From there each title becomes a
 * page in the adapter, which is attached to the ViewPager and tab layout. A non-200 code or a
 * failed request shows a toast instead.
 */
package com.example.module_hzd_host.activity

import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.bean.KepuArtBean
import com.example.module_hzd_host.databinding.ActivityZixunMoreBinding
import com.example.module_hzd_host.fragment.StudyItemFragment
import com.example.module_hzd_host.utils.MyOkHttpUtil
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class ZiXunMoreActivity : BaseMvvmActivity<ActivityZixunMoreBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_zixun_more
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Asks for page 1 with at most 50 items in one fixed category, and only this page is ever
     * requested.
     */
    val url = "http://video.example/api/v1/article?page=1&page_size=50&category=富学宝典"

    private var data_list: List<KepuArtBean.DataDTO.DataListDTO>? = null
    /**
     * Being a set, duplicate keywords collapse into one tab, and HashSet order means tabs need not
     * follow response order.
     */
    private val titles: MutableSet<String> = HashSet()

    /**
     * Created lazily, so it is first built inside the success callback, on supportFragmentManager.
     */
    val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(supportFragmentManager)
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        MyOkHttpUtil.doGet(this@ZiXunMoreActivity, url, object : MyOkHttpUtil.onResponseListener {
            override fun onSuccess(response: String?) {
                Log.e("onResponse---", response!!)
                // An empty body skips everything, with no toast and no tabs.
                if (!TextUtils.isEmpty(response)) {
                    val bean = GsonUtils.fromJson(response, KepuArtBean::class.java)
                    if (bean.code == 200) {
                        data_list = bean.data.data_list
                        // For example, keywords A, B, A give titles {A, B}, and so two fragments.
                        data_list!!.forEach {
                            titles.add(it.keyword)
                        }
                        titles.forEach {
                            adapter.addFrag(StudyItemFragment(it), it)
                        }
                        // Pages are all added before the adapter is attached, so the pager and
                        // tabs see the full set at once.
                        binding.tablayout.setTextGravity(Gravity.CENTER)
                        binding.viewpager.adapter = adapter
                        binding.tablayout.setViewPager(binding.viewpager)
                    } else ToastUtils.showLong("错误码:${bean.code}")
                }
            }

            override fun onError() {
                ToastUtils.showLong("请求错误")
            }
        })
    }
}
