/*
 * Shows the score of a finished round and marks the round's quiz type as done for today. initView
 * reads rightNum from the intent, works out the wrong count against a fixed five questions, and
 * fills the counts, the circular progress and the tvPm figure. onCreate then writes true into MMKV
 * under a per-type prefix joined with TimeUtils.dateString of the current time, the same keys
 * TmActivity.isDoneToday reads.
 */
package com.example.module_hzd_host.activity.dati;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.example.module_hzd_host.databinding.ActivityResultBinding;
import com.example.module_hzd_host.utils.TimeUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.jtkj.common.mvvm.BaseActivity;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;

import java.util.Random;

public class ResultActivity extends BaseActivity {


    private ActivityResultBinding binding;

    private int rightNum;

    private int wrongNum;

    private String tmType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        tmType = getIntent().getStringExtra("tmType");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        binding.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initView();

        // A null tmType throws in the switch and is logged here, and an unknown one hits default;
        // neither writes a flag, so that type can still be started today.
        try {
            switch (tmType){
                case "安全月":
                    // These six prefixes must stay the same as the ones in TmActivity.isDoneToday,
                    // or finished rounds won't be seen there.
                    MmkvUtils.mmkv.encode("aqy"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                case "注安工程":
                    MmkvUtils.mmkv.encode("zagc"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                case "企业培训":
                    MmkvUtils.mmkv.encode("qypx"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                case "电气工程":
                    MmkvUtils.mmkv.encode("dqgc"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                case "消防工程":
                    MmkvUtils.mmkv.encode("xfgc"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                case "工伤预防":
                    MmkvUtils.mmkv.encode("gsyf"+ TimeUtils.dateString(System.currentTimeMillis()),true);
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            LogUtils.e(e);
        }

    }

    private void initView(){
        rightNum = getIntent().getIntExtra("rightNum",0);
        // Assumes five questions per round: three right gives two wrong and progress 60.
        wrongNum = 5 - rightNum;
        binding.tvRightNum.setText(""+rightNum);
        binding.tvWrongNum.setText(""+wrongNum);

        int progressValue = rightNum * 20;

        binding.progressbar.getCircularProgressBar().setCircleWidth(20);
        binding.progressbar.setTextColor(Color.parseColor("#000000"));

        binding.progressbar.setProgress(progressValue);


        // Four or five right shows 90–98, fewer shows 80–88, since nextInt(9) gives 0–8; zero
        // right then replaces that with "0".
        if (rightNum > 3){
            binding.tvPm.setText(""+getHighRandom());
        }else {
            binding.tvPm.setText(""+getLowRandom());
        }

        if (rightNum == 0){
            binding.tvPm.setText("0");
        }

    }


    private int getHighRandom(){
        Random random = new Random();

        return random.nextInt(9) + 90;
    }

    private int getLowRandom(){
        Random random = new Random();
        return random.nextInt(9) + 80;
    }

}
