/*
 * Shows one quiz question, loaded by its database id, with its options in a RecyclerView and a
 * panel that shows the result after submission. The id travels in the fragment arguments, and
 * initData reads it in onCreateView, then builds QuestionBean options from the stored option_list,
 * parsed either as a JSON object or as a JSON array. A one-character answer_list makes the
 * question single-choice and anything longer multi-choice, which sets both the badge image and how
 * taps select. The submit and next-one buttons share a two-step flow guarded by hasSubmit: the
 * first tap checks the answer and calls DoNextListener.onNext, and a later tap calls toNext.
 */
package com.example.module_hzd_host.activity.dati;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.QuestionAdapter;
import com.example.module_hzd_host.bean.QuestionBean;
import com.example.module_hzd_host.databinding.FragmentDatiBinding;
import com.jtkj.common.db.DaoUtils;
import com.jtkj.common.db.MyTmBean;
import com.jtkj.common.db.MyTmBeanDao;
import com.jtkj.common.mvvm.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class DatiFragment extends BaseFragment implements View.OnClickListener {

    private FragmentDatiBinding binding;

    private long id;

    private MyTmBean myTmBean;

    /**
     * Letters given by position to array-form options: 21 of them, A to U.
     */
    private String[] tmIndex = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U"};

    QuestionAdapter questionAdapter;

    /**
     * The fragment manager makes the page again through this form after a rotation or a restore;
     * the id then comes back from the arguments.
     */
    public DatiFragment() {
    }

    /**
     * Stores the id in the arguments as well as the field, because initData reads it back from the
     * arguments, and those are kept when the page is rebuilt through the no-argument form.
     */
    public DatiFragment(long id) {
        this.id = id;
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDatiBinding.inflate(getLayoutInflater());

        initData();

        return binding.getRoot();
    }

    private void initData() {
        // Reading from the arguments keeps a rebuilt fragment, whose field starts at 0, on its own
        // question.
        id = requireArguments().getLong("id");

        // Takes the first row with this id; with no matching row get(0) throws.
        myTmBean = DaoUtils.getMyTmManager().query(MyTmBean.class, MyTmBeanDao.Properties.Id.eq(id)).get(0);

        binding.tvTitle.setText(myTmBean.getQuestion());
        String tmList = myTmBean.getOption_list();
        String rightAnser = myTmBean.getAnswer_list();

        // The answer's length is the single/multi test: "B" is single-choice, "AC" is
        // multi-choice.
        if (rightAnser.length() == 1) {
            binding.ivTmType.setBackgroundResource(R.mipmap.bg_dan);
        } else {
            binding.ivTmType.setBackgroundResource(R.mipmap.bg_duo);
        }


        List<QuestionBean> listQuestion = new ArrayList<>();

        if (!tmList.contains("[")) {// 带名称 ,  不带 [
            // The object's keys become the option letters and its values the option text, in the
            // map's key order.
            Map<String, Object> maps = (Map<String, Object>) JSON.parse(tmList); //直接转换

            Set<String> keySet = maps.keySet();
            if (keySet != null) {
                for (Object s : keySet) {

                    Object value = maps.get(s);

                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setIndex(s.toString());
                    questionBean.setTitle(value.toString());
                    questionBean.setRightAnswer(rightAnser);

                    listQuestion.add(questionBean);
                }
            }
        } else {// 不带名称    选项里包含 [
            // parseJson returns null when parsing fails, and the question then shows no options;
            // an array with more than 21 items runs past tmIndex.
            JSONArray jsonArr = parseJson(tmList);

            for (int i = 0; jsonArr != null && i < jsonArr.length(); i++) {
                QuestionBean questionBean = new QuestionBean();
                // The array index picks the letter, so the first option is A, the second B, and so
                // on.
                questionBean.setIndex(tmIndex[i]);

                try {
                    questionBean.setTitle(jsonArr.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                questionBean.setRightAnswer(rightAnser);

                listQuestion.add(questionBean);
            }

        }

        questionAdapter = new QuestionAdapter(listQuestion, 0, rightAnser);

        LinearLayoutManager questionLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvQuestion.setLayoutManager(questionLayoutManager);

        binding.rvQuestion.setAdapter(questionAdapter);

        questionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single-choice taps go through selectOne and multi-choice taps through
                // selectMore; the chosen letters come back later from getAnswerStr.
                if (rightAnser.length() == 1) {
                    questionAdapter.selectOne(position);
                } else {
                    questionAdapter.selectMore(position);
                }
            }
        });


        //答题

        binding.ivSubmit.setOnClickListener(this);

        //下一题

        binding.ivNextOne.setOnClickListener(view -> {
            // After submission this tap hides the result panel and asks the host for the next
            // page.
            if (hasSubmit) {
                if (doNextListener != null) {
                    binding.clTag.setVisibility(View.GONE);
                    doNextListener.toNext();
                }
            } else {
                // An empty selection stops here with a toast and leaves hasSubmit false, so the
                // user can choose and tap again.
                String strAnswer = questionAdapter.getAnswerStr();

                if (TextUtils.isEmpty(strAnswer)) {
                    ToastUtils.showShort("您还未作出选择");
                    return;
                }

                // Set before the listener check, so without a listener the question still counts
                // as submitted but nothing is shown.
                hasSubmit = true;
                String rightAnswer = getRightAnswer();

                if (doNextListener != null) {
                    binding.clTag.setVisibility(View.VISIBLE);
                    binding.tvDaAnText.setText(rightAnswer);
                    binding.tvYXText.setText(strAnswer);
                    // An exact, untrimmed comparison with the stored answer, so getAnswerStr has
                    // to build the same form (for multi-choice, the same letter order); the host
                    // scores with trimmed strings.
                    if (rightAnswer.equals(strAnswer)) {
                        binding.ivIsRight.setImageResource(R.mipmap.a_xuanzhezq_ban_2);
                        binding.tvIsTrue.setText("恭喜! 回答正确");
                        binding.tvIsTrue.setTextColor(Color.parseColor("#FF5800"));
                        binding.tvYXText.setTextColor(Color.parseColor("#FF5800"));
                    } else {
                        binding.ivIsRight.setImageResource(R.mipmap.a_xuanzhecw_ban_2);
                        binding.tvIsTrue.setText("哦豁~回答错误");
                        binding.tvIsTrue.setTextColor(Color.parseColor("#EE2820"));
                        binding.tvYXText.setTextColor(Color.parseColor("#EE2820"));
                    }

                    // Hands both strings to the host, which opens its bottom card and keeps the
                    // score.
                    doNextListener.onNext(rightAnswer, strAnswer);
                }
            }
        });
    }

    /**
     * Used only for the array form of the options.
     */
    private JSONArray parseJson(String jsonString) {
        JSONArray jsonArr = null;
        try {
            jsonArr = new JSONArray(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonArr;
    }

    /**
     * Per-page flag: false until a non-empty answer is submitted, then true for good, so each
     * question is answered once.
     */
    private boolean hasSubmit;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_submit) {

            if (hasSubmit) {
                if (doNextListener != null) {
                    doNextListener.toNext();
                }
            } else {
                String strAnswer = questionAdapter.getAnswerStr();

                if (TextUtils.isEmpty(strAnswer)) {
                    ToastUtils.showShort("您还未作出选择");
                    return;
                }

                hasSubmit = true;
                String rightAnswer = getRightAnswer();

                if (doNextListener != null) {
                    binding.clTag.setVisibility(View.VISIBLE);
                    binding.tvDaAnText.setText(rightAnswer);
                    binding.tvYXText.setText(strAnswer);
                    if (rightAnswer.equals(strAnswer)) {
                        binding.ivIsRight.setImageResource(R.mipmap.a_xuanzhezq_ban_2);
                        binding.tvIsTrue.setText("恭喜! 回答正确");
                        binding.tvIsTrue.setTextColor(Color.parseColor("#FF5800"));
                        binding.tvYXText.setTextColor(Color.parseColor("#FF5800"));
                    } else {
                        binding.ivIsRight.setImageResource(R.mipmap.a_xuanzhecw_ban_2);
                        binding.tvIsTrue.setText("哦豁~回答错误");
                        binding.tvIsTrue.setTextColor(Color.parseColor("#EE2820"));
                        binding.tvYXText.setTextColor(Color.parseColor("#EE2820"));
                    }

                    doNextListener.onNext(rightAnswer, strAnswer);
                }
            }
        }
    }


    private DoNextListener doNextListener;

    public void setDoNextListener(DoNextListener doNextListener) {
        this.doNextListener = doNextListener;
    }

    /**
     * onNext reports a submitted answer, right answer first and the user's second; toNext asks the
     * host to move on without scoring.
     */
    public interface DoNextListener {
        void onNext(String rightAnswer, String myAnswer);

        void toNext();
    }

    private String getRightAnswer(){
        return myTmBean.getAnswer_list();
    }
}
