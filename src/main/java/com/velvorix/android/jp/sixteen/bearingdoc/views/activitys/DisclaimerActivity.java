/*
 * Shows the static disclaimer layout. The back icon is replaced with a downward arrow, and both
 * the home and back buttons close the screen with a slide-out-to-bottom exit animation.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

/**
 * disclaimer
 */
public class DisclaimerActivity extends BaseAppCompatActivity {
    private TextView txt_disclaimer;
    private MyActionBar mactionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        initView();
    }

    private void initView() {
        txt_disclaimer = (TextView) findViewById(R.id.txt_disclaimer);
        mactionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mactionBar.setBackView(getResources().getDrawable(R.drawable.shape_arrow_down));
        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Called right after finish; 0 means no animation for the screen underneath, while
                // this one leaves with activity_bottom_out.
                overridePendingTransition(0, R.anim.activity_bottom_out);
            }
        });
        mactionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, R.anim.activity_bottom_out);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
