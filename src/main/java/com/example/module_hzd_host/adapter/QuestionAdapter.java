/*
 * Shows the options of one question as rows and tracks which ones the user picked. Picks are made
 * one at a time through selectOne, or toggled through selectMore. The select flags live on the
 * QuestionBean items themselves, and getAnswerStr reads them back as a string. selectType switches
 * how rows are drawn: either a plain picked or not-picked icon, or marking against rightAnswer.
 */
package com.example.module_hzd_host.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.QuestionBean;

import java.util.List;

public class QuestionAdapter extends BaseQuickAdapter<QuestionBean, BaseViewHolder> {

    /**
     * With 0, a row shows only whether its option is picked. Any other value marks options against
     * rightAnswer when rows bind.
     */
    private int selectType;
    //选择题答案
    private String rightAnswer;

    public QuestionAdapter(@Nullable List<QuestionBean> data, int selectType, String rightAnswer) {
        super(R.layout.item_question, data);
        this.selectType = selectType;
        this.rightAnswer = rightAnswer;
    }


    /**
     * Joins the index of every selected item in list order. For example, picks with indexes B and
     * D give "BD". With nothing selected, it returns an empty string.
     */
    public String getAnswerStr() {
        String answer = "";
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                answer = answer + getData().get(i).getIndex();
            }
        }
        return answer;
    }


    //设置不同题型
    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyDataSetChanged();
    }


    //单选题保存选中的position
    public void selectOne(int position) {
        // Clearing every flag first keeps at most one option selected. Position must be a valid
        // index.
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(false);
        }
        getData().get(position).setSelect(true);
        // Rebinds every row, not just the new pick, so the previously picked row's icon is redrawn
        // as well.
        notifyDataSetChanged();
    }

    //多选题保存选中的position
    public void selectMore(int position) {
        // Flips only this option's flag, so any number of options can be selected at once.
        if (getData().get(position).isSelect()) {
            getData().get(position).setSelect(false);
        } else {
            getData().get(position).setSelect(true);
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, QuestionBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        TextView tvIndex = helper.getView(R.id.tv_index);
        tvIndex.setText(item.getIndex());

        // The icon is set on every bind in both branches, so a reused row view never keeps the
        // icon of the option it showed before.
        ImageView ivXz = helper.getView(R.id.iv_xz);
        if (selectType == 0) {
            if (item.isSelect()) {
                ivXz.setBackgroundResource(R.mipmap.icon_xzzq);
            } else {
                ivXz.setBackgroundResource(R.mipmap.icon_xz_nor);
            }
        }else {
            // Compares each character of rightAnswer with the option's index text; a match shows the
            // correct icon and ends the search, otherwise a selected option shows the wrong icon
            // and any other option the plain one. rightAnswer must not be null on this path.
            ivXz.setBackgroundResource(R.mipmap.icon_xz_nor);
            // Example: rightAnswer "AC". A selected option "B" matches neither character and shows
            // the wrong icon. Option "C" misses on 'A', then matches on 'C' and ends with the
            // correct icon.
            for (int i = 0; i < rightAnswer.length(); i++) {
                if (tvIndex.getText().toString().trim().equals(String.valueOf(rightAnswer.charAt(i)))) {
                    ivXz.setBackgroundResource(R.mipmap.icon_xzzq);
                    break;
                } else {
                    if (item.isSelect()) {
                        ivXz.setBackgroundResource(R.mipmap.icon_xzcw);
                    }
                }
            }
        }

    }
}
