/*
 * Binds a list of article records to item_kepu_art rows, showing each title, a cover image loaded
 * with Glide and a random view count. getTitle and getUrl let a caller read one row's title or
 * link by its position.
 */
package com.example.module_hzd_host.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.KepuArtBean;

import java.util.List;
import java.util.Random;

public class KepuArtAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {

    public KepuArtAdapter(@Nullable List<KepuArtBean.DataDTO.DataListDTO> data) {
        super(R.layout.item_kepu_art, data);
    }

    /**
     * Reads straight from the adapter's backing list, so position must be a valid index into
     * getData().
     */
    public String getTitle(int position) {
        return getData().get(position).title;
    }


    public String getUrl(int position) {
        return getData().get(position).article_link;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, KepuArtBean.DataDTO.DataListDTO item) {
        helper.setText(R.id.tv_title, item.title);
        ImageView imgCover = helper.getView(R.id.iv_bg);
        // Loads the cover through the image view's own context, so the request is tied to the
        // screen that holds the row.
        Glide.with(imgCover.getContext()).load(item.cover).into(imgCover);
        helper.setText(R.id.tv_num, getRandom() + "人看过");

    }

    /**
     * Returns 1000 to 1999, because nextInt(1000) yields 0 to 999, and a new value is drawn on
     * every bind.
     */
    public int getRandom() {
        Random random = new Random();
        return 1000 + random.nextInt(1000);

    }
}
