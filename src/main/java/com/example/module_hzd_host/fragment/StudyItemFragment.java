/*
 * The hosting activity supplies the URL, and the request goes through MyOkHttpUtil, whose
 * callbacks arrive on the main thread, so onSuccess can hand the filtered list straight to the
 * adapter. That adapter is made in onCreateView before initData runs, because the callback writes
 * into it. Each rebuild of the view makes a new adapter and sends a new request, so the list
 * reloads whenever the view is recreated.
 */
package com.example.module_hzd_host.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.activity.ZiXunMoreActivity;
import com.example.module_hzd_host.adapter.KepuArtAdapter;
import com.example.module_hzd_host.bean.KepuArtBean;
import com.example.module_hzd_host.utils.MyOkHttpUtil;
import com.jtkj.common.mvvm.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the articles screen: loads its activity's article list again and shows only
 * the articles of its keyword; a tap opens the article in the browser.
 */
public class StudyItemFragment extends BaseFragment {

    /**
     * Compared with each item's keyword by exact, case-sensitive equals; an item whose keyword is
     * null never matches.
     */
    private final String keyword;

    private KepuArtAdapter adapter;

    public StudyItemFragment(String keyword) {
        this.keyword = keyword;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item_study, container, false);
        RecyclerView rvData = view.findViewById(R.id.rv_data);
        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty; rows appear only once a request succeeds with code 200.
        adapter = new KepuArtAdapter(new ArrayList<>());
        rvData.setAdapter(adapter);
        // The row's URL is passed to Uri.parse exactly as the adapter returns it.
        adapter.setOnItemClickListener((a, v, position) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.getUrl(position)))));

        initData();

        return view;
    }

    private void initData() {
        // The URL is read from the host, so this fragment must sit inside a ZiXunMoreActivity or
        // the cast throws.
        MyOkHttpUtil.doGet(requireContext(), ((ZiXunMoreActivity) requireActivity()).getUrl(), new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSuccess(String response) {
                // A null or empty body leaves the current list as it was and shows no message.
                if (TextUtils.isEmpty(response)) {
                    return;
                }
                KepuArtBean bean = GsonUtils.fromJson(response, KepuArtBean.class);
                // The activity already shows the error code, so nothing is listed here.
                if (bean.code != 200) {
                    return;
                }
                List<KepuArtBean.DataDTO.DataListDTO> list = new ArrayList<>();
                // Matching rows keep their order: with keyword "A" and rows keyed A, B, A, the
                // list shows the first and third rows.
                for (KepuArtBean.DataDTO.DataListDTO item : bean.data.data_list) {
                    if (keyword.equals(item.keyword)) {
                        list.add(item);
                    }
                }
                adapter.setList(list);
            }

            @Override
            public void onError() {
                // Only a failed call or a failed body read reaches this point; a non-200 code in
                // the body comes through onSuccess.
                ToastUtils.showLong("请求错误");
            }
        });
    }
}
