/*
 * Runs one timed quiz round. It picks five random questions of the type passed in as tmType and
 * shows each as a DatiFragment page in a ViewPager. Each fragment reports a submitted answer
 * through DoNextListener.onNext, which opens a bottom card that scores the answer and whose button
 * moves on through goNext; toNext moves on directly. The round ends when goNext leaves the last
 * page or when the 150-second timer finishes, and both paths open ResultActivity with rightNum and
 * close this screen. The timer starts in onCreate after the pages exist and is cancelled in
 * onDestroy.
 */
package com.example.module_hzd_host.activity.dati;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.codingending.popuplayout.PopupLayout;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.Fragment2Adapter;
import com.example.module_hzd_host.databinding.ActivityDatiBinding;
import com.jtkj.common.db.DaoUtils;
import com.jtkj.common.db.MyTmBean;
import com.jtkj.common.db.MyTmBeanDao;
import com.jtkj.common.mvvm.BaseActivity;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DatiActivity extends BaseActivity {


    private ActivityDatiBinding binding;

    private List<MyTmBean> dataList;

    private String tmType;

    /**
     * Count of correct answers, raised only in showBottomCard; with five questions each one adds
     * 20 to the progress bar, so a full round reaches 100.
     */
    private int rightNum;

    /**
     * 150000 ms with 1000 ms ticks gives a 2:30 countdown; each tick redraws tvTime through
     * formatTime, e.g. 149000 ms shows "02:29".
     */
    private CountDownTimer timer = new CountDownTimer(150000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.tvTime.setText(formatTime(millisUntilFinished));
        }

        @Override
        public void onFinish() {
            // Running out of time ends the round the way the last page does, but no tmType extra
            // is put here, so ResultActivity's switch gets null, throws into its catch, and no
            // done-today flag is written.
            Intent intent = new Intent(DatiActivity.this, ResultActivity.class);
            intent.putExtra("rightNum", rightNum);
            startActivity(intent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDatiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Must be read before initView, because getTodayData filters the questions on it.
        tmType = getIntent().getStringExtra("tmType");

        initView();

        timer.start();

    }

    private void initView(){

        dataList = getTodayData();

        List<Fragment> list = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            // Each page gets only the question id and loads its own row from the database.
            DatiFragment datiFragment = new DatiFragment(dataList.get(i).getId());

            datiFragment.setDoNextListener(new DatiFragment.DoNextListener() {
                @Override
                public void onNext(String rightAnswer,String myAnswer) {
                    showBottomCard(rightAnswer,myAnswer);
                }

                @Override
                public void toNext() {
                    goNext();
                }
            });
            list.add(datiFragment);
        }

        // Page titles are empty, so the pager shows no tab text.
        Fragment2Adapter adapter = new Fragment2Adapter(getSupportFragmentManager(), list){
            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return "";
            }
        };

        binding.viewpager.setAdapter(adapter);

    }

    /**
     * Draws five questions at random: the 工伤预防 type takes from every stored question, and any
     * other type takes from rows whose TmType matches tmType with LIKE. Drawing repeats until the
     * HashSet holds five entries it counts as distinct, so the pool needs at least five; an empty
     * pool makes nextInt(0) throw. The returned order follows the set's iteration, not the draw
     * order.
     */
    private List<MyTmBean> getTodayData(){
        List<MyTmBean> todayList  = new ArrayList<>();

        if ("工伤预防".equals(tmType)){
            List<MyTmBean> list = DaoUtils.getMyTmManager().queryAll(MyTmBean.class);

            Random random = new Random();

            int next = list.size();

            Set<MyTmBean> set = new HashSet<>();

            while (set.size() < 5){
                int rand = random.nextInt(next);
                set.add(list.get(rand));
            }

            for (MyTmBean bean: set) {
                todayList.add(bean);
            }

        }else {
            List<MyTmBean> list = DaoUtils.getMyTmManager().query(MyTmBean.class, MyTmBeanDao.Properties.TmType.like(tmType));

            Random random = new Random();

            int next = list.size();

            Set<MyTmBean> set = new HashSet<>();

            while (set.size() < 5) {
                int rand = random.nextInt(next);
                set.add(list.get(rand));
            }

            for (MyTmBean bean: set) {
                todayList.add(bean);
            }
        }

        return todayList;
    }

    /**
     * Both strings are trimmed before comparing, so surrounding spaces don't change the score. A
     * match raises rightNum, updates tvRightNum and sets the progress bar to rightNum × 20 (three
     * right → 60). The card's button dismisses the popup and then calls goNext.
     */
    private void showBottomCard(String rightAnswer, String myAnswer) {

        View viewDialog = LayoutInflater.from(this).inflate(R.layout.bottom_answer, null, false);

        PopupLayout popupLayout = PopupLayout.init(this, viewDialog);
        popupLayout.show();

        TextView tvRightAnswer = viewDialog.findViewById(R.id.tv_right_answer);
        TextView tvMyAnswer = viewDialog.findViewById(R.id.tv_my_answer);
        TextView tvDesc = viewDialog.findViewById(R.id.tv_desc);
        ImageView ivLogo = viewDialog.findViewById(R.id.iv_logo);
        TextView btnNext = viewDialog.findViewById(R.id.iv_next);

        if (rightAnswer.trim().equals(myAnswer.trim())){
            ivLogo.setBackgroundResource(R.mipmap.ic_dul);
            tvDesc.setText("恭喜，回答正确!");
            tvDesc.setTextColor(Color.parseColor("#305D3B"));
            tvMyAnswer.setTextColor(Color.parseColor("#59D076"));
            rightNum ++;
            binding.tvRightNum.setText("正确数："+rightNum);
            binding.pbProgress.setProgress(rightNum * 20);
        }else {
            ivLogo.setBackgroundResource(R.mipmap.ic_dcl);
            tvDesc.setText("很遗憾，答题错误");
            tvDesc.setTextColor(Color.parseColor("#E0776E"));
            tvMyAnswer.setTextColor(Color.parseColor("#E0776E"));
        }

        tvRightAnswer.setText(rightAnswer);
        tvMyAnswer.setText(myAnswer);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupLayout.dismiss();
                goNext();
            }
        });

    }

    /**
     * Works from the pager's current position: on the last page (index 4 of five) it opens
     * ResultActivity with rightNum and tmType and finishes; otherwise it moves one page forward.
     * The timer keeps running until onDestroy cancels it.
     */
    private void goNext(){
        int pos = binding.viewpager.getCurrentItem();

        if (pos == dataList.size()-1){
            Intent intent = new Intent(DatiActivity.this, ResultActivity.class);
            intent.putExtra("rightNum", rightNum);
            intent.putExtra("tmType",tmType);
            startActivity(intent);
            finish();
        }else {
            binding.viewpager.setCurrentItem(pos+1);
        }
    }

    /**
     * Splits ms into days, hours, minutes, seconds and milliseconds, but prints only minutes and
     * seconds, two digits each, so hours are dropped. For example, 65000 gives minute 1 and second
     * 5, shown as "01:05"; a zero part prints "00".
     */
    public String formatTime(Long ms){
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;


        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        StringBuffer sb = new StringBuffer();
        if (minute > 0){
            if (minute < 10){
                sb.append("0"+minute+":");
            }else {
                sb.append(minute+":");
            }
        }else {
            sb.append("00:");
        }
        if (second > 0){
            if (second < 10){
                sb.append("0"+second);
            }else {
                sb.append(second);
            }
        }else {
            sb.append("00");
        }
        return sb.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from firing after the screen is gone; otherwise
        // onFinish would still start ResultActivity.
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
