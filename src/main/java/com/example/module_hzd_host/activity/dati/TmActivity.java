/*
 * Start screen for one quiz type, given as the tmType extra. The start button first goes through
 * MemberUtils.checkFuncEnableV2 with the key "moduleUserFunc1Activity", and only inside its
 * callback does isDoneToday choose between a toast and opening DatiActivity. isDoneToday reads the
 * per-day MMKV flags that ResultActivity writes, so the type names and key prefixes in both files
 * have to match.
 */
package com.example.module_hzd_host.activity.dati;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_host.databinding.ActivityTmBinding;
import com.example.module_hzd_host.utils.TimeUtils;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.jtkj.common.mvvm.BaseActivity;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;

public class TmActivity extends BaseActivity{

    private ActivityTmBinding binding;

    private String tmType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        initListener();
    }


    private void initListener() {
        tmType = getIntent().getStringExtra("tmType");

        binding.ivBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.ivStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quiz opens only from this callback; MemberUtils decides when it runs.
                MemberUtils.checkFuncEnableV2(TmActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {

                        if (isDoneToday(tmType)){
                            ToastUtils.showLong("今日已练习,明日再来吧");
                        }else {
                            // tmType is passed on so DatiActivity can filter questions and
                            // ResultActivity can set today's flag; finishing here means leaving
                            // the quiz does not come back to this screen.
                            Intent intent = new Intent(TmActivity.this, DatiActivity.class);
                            intent.putExtra("tmType",tmType);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

            }
        });
    }

    /**
     * Returns true when today's quiz of this type is already recorded as done; unknown types
     * return false. A null tmType throws in the switch.
     */
    public boolean isDoneToday(String tmType){
        boolean done = false;
        // Each key is a prefix plus TimeUtils.dateString of now, so a date string not yet written
        // has no key and decodeBool returns its default, false.
        switch (tmType){
            case "安全月":
                done = MmkvUtils.mmkv.decodeBool("aqy"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            case "注安工程":
                done = MmkvUtils.mmkv.decodeBool("zagc"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            case "企业培训":
                done = MmkvUtils.mmkv.decodeBool("qypx"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            case "电气工程":
                done = MmkvUtils.mmkv.decodeBool("dqgc"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            case "消防工程":
                done = MmkvUtils.mmkv.decodeBool("xfgc"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            case "工伤预防":
                done = MmkvUtils.mmkv.decodeBool("gsyf"+ TimeUtils.dateString(System.currentTimeMillis()),false);
                break;
            default:
                break;
        }

        return done;
    }
}
