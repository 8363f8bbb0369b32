/*
 * Shows three groups of three marker images, marks some of them according to three counts stored
 * in shared preferences, and lets gotit finish the screen. onCreate binds the views first, then
 * reads each count with a default of 3 and runs one switch per group. A lower count marks more
 * images: 0 marks the whole group, 1 marks two, 2 marks one, and 3 or any other value leaves the
 * group as the layout drew it.
 */
package com.zalsaro.patii.teen;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalsaro.patii.teen.GongJu.SharedPreferencesHelper;

public class LuckBiFen extends BaseActivity {
    ImageView ying1;
    ImageView ying2;
    ImageView ying3;
    ImageView ying4;
    ImageView ying5;
    ImageView ying6;
    ImageView ying7;
    ImageView ying8;
    ImageView ying9;
    TextView gotit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bangjifenluck);
        ButterKnife.bind(this);
        // An unset key yields 3, which falls to default in the switch below, so that group's
        // images stay unchanged.
        int one = SharedPreferencesHelper.getInt(this,"CISHUNO1",3);
        int two = SharedPreferencesHelper.getInt(this,"CISHUNO2",3);
        int three = SharedPreferencesHelper.getInt(this,"CISHUNO3",3);
        // Worked case: one = 1 takes case 1 and sets suc_ying on ying2 and ying1, leaving ying3
        // untouched; a negative count also lands in default.
        switch (one){
            case 0:
                ying3.setImageResource(R.drawable.suc_ying);
                ying2.setImageResource(R.drawable.suc_ying);
                ying1.setImageResource(R.drawable.suc_ying);
                break;
            case 1:
                ying2.setImageResource(R.drawable.suc_ying);
                ying1.setImageResource(R.drawable.suc_ying);
                break;
            case 2:
                ying1.setImageResource(R.drawable.suc_ying);
                break;
            default:
                break;
        }
        // The same mapping applies to ying4 to ying6, filling from the lowest-numbered image of
        // the group upward.
        switch (two){
            case 0:
                ying6.setImageResource(R.drawable.suc_ying);
                ying5.setImageResource(R.drawable.suc_ying);
                ying4.setImageResource(R.drawable.suc_ying);
                break;
            case 1:
                ying5.setImageResource(R.drawable.suc_ying);
                ying4.setImageResource(R.drawable.suc_ying);
                break;
            case 2:
                ying4.setImageResource(R.drawable.suc_ying);
                break;
            default:
                break;
        }
        switch (three){
            case 0:
                ying9.setImageResource(R.drawable.suc_ying);
                ying8.setImageResource(R.drawable.suc_ying);
                ying7.setImageResource(R.drawable.suc_ying);
                break;
            case 1:
                ying8.setImageResource(R.drawable.suc_ying);
                ying7.setImageResource(R.drawable.suc_ying);
                break;
            case 2:
                ying7.setImageResource(R.drawable.suc_ying);
                break;
            default:
                break;
        }
        // Images are only set to suc_ying here and never reset, so each group shows what its count
        // selected when the screen was created.
        gotit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LuckBiFen.this.finish();
            }
        });
    }
}
