/*
 * Lets the user pick a bearing type (ball, single roller or double roller) and a track side (inner
 * or outer) with five checkboxes, then a use from a spinner. The five boolean flags are the real
 * selection state. Each checkbox listener passes its new state to setCheckBox, which applies the
 * pairing rules to the flags, redraws every box from them and loads the spinner with the string
 * array for the resulting combination. Done sends the four allowed combinations and the chosen
 * spinner text to the presenter, whose intentTo callback logs the choice and opens
 * AppliedPhotoActivity.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.AppliedPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.MySpinnerAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IApplied;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.Locale;

/**
 * 应用条件
 */
public class AppliedActivity extends BaseActivity<IApplied,AppliedPresenter> implements IApplied {
    private MyActionBar mactionBar;
    private CheckBox mcheckBall;
    private CheckBox mcheckInner;
    private CheckBox mcheckOuter;
    private CheckBox mcheckRSingle;
    private CheckBox mcheckRDouble;
    private Spinner mspApllication;
    private Button mbtDone;
    /**
     * The array currently shown in the spinner; onItemSelected reads the chosen entry from it by
     * position.
     */
    private  String[] listSpinner;
    private MySpinnerAdapter adapter;
    private boolean mBallIsChecked=false;
    private boolean mSingleIsChecked=false;
    private boolean mDoubleIsChecked=false;
    private boolean mInnerIsCheck=false;
    private boolean mOuterIsCheck=false;
    /**
     * Trimmed text of the selected spinner entry, or empty when nothing is selected; it stays null
     * until the spinner first reports a selection.
     */
    private String result;

    /**
     * Item codes for setCheckBox; setSpinnerAdapter reuses them, and there INNER and OUTER mean
     * ball with inner or outer track.
     */
    private final int BALL=0;
    private final int SINGLE=1;
    private final int DOUBLE=2;
    private final int INNER=3;
    private final int OUTER=4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applied);
        initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView(){
        mactionBar=(MyActionBar)findViewById(R.id.actionbar_applied);
        mcheckBall=(CheckBox)findViewById(R.id.check_ball);
        mcheckInner=(CheckBox)findViewById(R.id.check_inner);
        mcheckOuter=(CheckBox)findViewById(R.id.check_quter);
        mcheckRSingle=(CheckBox)findViewById(R.id.check_roller_single);
        mcheckRDouble=(CheckBox)findViewById(R.id.check_roller_double);
        mspApllication=(Spinner)findViewById(R.id.spinner_apllication2);
        mbtDone=(Button)findViewById(R.id.bt_done);
        // Not clickable until setSpinnerAdapter gives the spinner an adapter.
        mspApllication.setClickable(false);
        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity without finishing this screen.
                Intent intent=new Intent(AppliedActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });
        mspApllication.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listSpinner != null)
                    result = listSpinner[position].trim();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                result = "";

            }
        });
        mactionBar.setLineColor(ContextCompat.getColor(this,R.color.damage_detail_toobar_line));

        mactionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppliedActivity.this.finish();
            }
        });
        mbtDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only four combinations are passed on: ball/inner, ball/outer, single/inner and
                // double/inner; roller with outer is never offered.
                mPresenter.nextButton(mBallIsChecked&&mInnerIsCheck,mBallIsChecked&&mOuterIsCheck,mSingleIsChecked&&mInnerIsCheck,
                        mDoubleIsChecked&&mInnerIsCheck,result);
            }
        });
        mcheckRDouble.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // While outer is chosen, toggling a roller box does not change the flags, because
                // outer pairs only with ball here.
                if(!mOuterIsCheck)
                    setCheckBox(DOUBLE,isChecked);
            }
        });
        mcheckRSingle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!mOuterIsCheck)
                    setCheckBox(SINGLE,isChecked);

            }
        });
        mcheckOuter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Outer is ignored while a roller type is chosen, for the same pairing rule.
                if(!mSingleIsChecked&&!mDoubleIsChecked)
                    setCheckBox(OUTER,isChecked);


            }
        });
        mcheckInner.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCheckBox(INNER,isChecked);
            }
        });
        mcheckBall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                setCheckBox(BALL,isChecked);
            }
        });

    }

    @Override
    protected AppliedPresenter createPresenter() {
        return new AppliedPresenter();
    }

    /**
     * Updates the flags for the box that changed, then redraws all five boxes and the spinner from
     * the flags. Example: checking Ball sets ball and inner, and the spinner gets aBallInner.
     * Checking Outer next sets outer, keeps ball and clears inner, giving aBallOuter. Unchecking
     * Outer then clears ball and inner, and the spinner is emptied.
     */
    private void setCheckBox(int item ,boolean isChecked){
        Drawable offDrawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_off);
        Drawable onDrawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_on);
        int selectedColor=ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_selected);
        int normalColor=ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_normal);

        switch (item){
            case BALL:{
                // Assigns and tests in one step; the branch follows the new value of the flag.
                if(mBallIsChecked=isChecked){
                    mSingleIsChecked=false;
                    mDoubleIsChecked=false;
                    //只有外圈有打痕将内圈取消
                    if(!mOuterIsCheck)
                        mInnerIsCheck=true;
                }else{
                    // Inner stays on after ball is unchecked only if a roller type still needs it;
                    // outer is always dropped, since it exists only with ball.
                    if(!mSingleIsChecked&&!mDoubleIsChecked)
                    mInnerIsCheck=false;
                    mOuterIsCheck=false;
                }

            }
           break;
            case SINGLE:{
                // A roller type always takes the inner track and excludes ball, the other roller
                // and outer.
                if( mSingleIsChecked=isChecked){
                    mInnerIsCheck=true;
                    mBallIsChecked=false;
                    mDoubleIsChecked=false;
                    mOuterIsCheck=false;
                }else{
                    if(!mBallIsChecked&&!mDoubleIsChecked)
                    mInnerIsCheck=false;
                }

            }
            break;
            case DOUBLE:{
                if(mDoubleIsChecked=isChecked){
                    mInnerIsCheck=true;
                    mSingleIsChecked=false;
                    mBallIsChecked=false;
                    mOuterIsCheck=false;
                }else{
                    if(!mBallIsChecked&&!mSingleIsChecked)
                        mInnerIsCheck=false;
                }
            }
            break;
            case INNER:{
                if( mInnerIsCheck=isChecked){
                    // Checking inner with no roller selected implies ball, so ball/inner becomes
                    // the selection.
                    if(!mDoubleIsChecked&&!mSingleIsChecked){
                        mBallIsChecked=true;
                        mOuterIsCheck=false;
                    }
                }else{
                    //球体内圈和外圈都有伤痕则不在内圈面板选择将内圈关闭
                    if(!mOuterIsCheck){
                        mBallIsChecked=false;
                        mDoubleIsChecked=false;
                        mSingleIsChecked=false;
                    }
                }
            }
            break;
            case OUTER:{
                // Outer forces ball and clears every other flag, so ball/outer is the only outer
                // pairing.
                if(mOuterIsCheck=isChecked){
                    mBallIsChecked=true;
                    mDoubleIsChecked=false;
                    mSingleIsChecked=false;
                    mInnerIsCheck=false;
                }else{
                    // Only when inner is also off does unchecking outer clear the bearing type.
                    if(!mInnerIsCheck){
                        mBallIsChecked=false;
                        mDoubleIsChecked=false;
                        mInnerIsCheck=false;
                    }
                }
            }
            break;
        }

        // setChecked here can fire the boxes' listeners again, re-entering setCheckBox with the
        // value the flags already hold.
        if( mBallIsChecked){
            mcheckBall.setChecked(true);
            mcheckBall.setButtonDrawable(onDrawable);
            mcheckBall.setTextColor(selectedColor);
        }else{
            mcheckBall.setChecked(false);
            mcheckBall.setButtonDrawable(offDrawable);
            mcheckBall.setTextColor(normalColor);
        }
        if(mOuterIsCheck){
            mcheckOuter.setChecked(true);
            mcheckOuter.setButtonDrawable(onDrawable);
            mcheckOuter.setTextColor(selectedColor);
        }else{
            mcheckOuter.setChecked(false);
            mcheckOuter.setButtonDrawable(offDrawable);
            mcheckOuter.setTextColor(normalColor);
        }
        if(mInnerIsCheck){
            mcheckInner.setChecked(true);
            mcheckInner.setButtonDrawable(onDrawable);
            mcheckInner.setTextColor(selectedColor);
        }else{
            mcheckInner.setChecked(false);
            mcheckInner.setButtonDrawable(offDrawable);
            mcheckInner.setTextColor(normalColor);
        }
        if(mSingleIsChecked){
            mcheckRSingle.setChecked(true);
            mcheckRSingle.setButtonDrawable(onDrawable);
            mcheckRSingle.setTextColor(selectedColor);
        }else{
            mcheckRSingle.setChecked(false);
            mcheckRSingle.setButtonDrawable(offDrawable);
            mcheckRSingle.setTextColor(normalColor);

        }
        if(mDoubleIsChecked){
            mcheckRDouble.setChecked(true);
            mcheckRDouble.setButtonDrawable(onDrawable);
            mcheckRDouble.setTextColor(selectedColor);
        }else{
            mcheckRDouble.setChecked(false);
            mcheckRDouble.setButtonDrawable(offDrawable);
            mcheckRDouble.setTextColor(normalColor);
        }
        // Ball picks its list by track side; a roller type gets a list only when inner is on, and
        // any other state empties the spinner.
        if(mBallIsChecked){
            if(mInnerIsCheck){
                setSpinnerAdapter(INNER);
            }else if(mOuterIsCheck){
                setSpinnerAdapter(OUTER);
            }else {
                clearSpinner();
            }
        }else if( mSingleIsChecked&&mInnerIsCheck){
            setSpinnerAdapter(SINGLE);
        }else if(mDoubleIsChecked&&mInnerIsCheck){
            setSpinnerAdapter(DOUBLE);
        }else{
            clearSpinner();
        }
        // Done shows its active background only while the spinner has a list to choose from.
        if(mspApllication.getAdapter()!=null){
            mbtDone.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.applied_btn_done));
        }else {
            mbtDone.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.btn_next_off));
        }
    }
    private void clearSpinner(){
        // Acts only once an adapter has been created; before that the spinner has none to remove.
        if(adapter!=null) {
            mspApllication.setAdapter(null);
            mspApllication.setClickable(false);
        }
    }
    private void setSpinnerAdapter(int item){
        switch (item){
            case SINGLE:
                listSpinner=getResources().getStringArray(R.array.aRSingleInner);

                break;
            case DOUBLE:listSpinner=getResources().getStringArray(R.array.aRDoubleInner);
                break;
            case INNER:listSpinner=getResources().getStringArray(R.array.aBallInner);
                break;
            case OUTER:listSpinner=getResources().getStringArray(R.array.aBallOuter);
                break;
        }
        // A new adapter is built on each call; the spinner's selection listener then refreshes
        // result from the new listSpinner.
        adapter=new MySpinnerAdapter(this,listSpinner);
        mspApllication.setAdapter(adapter);
        mspApllication.setClickable(true);
    }

    @Override
    public void intentTo(int flag,String result) {
        // Logs the choice before navigating; the bean is built from the current flags and result.
        mPresenter.getDataForNet(getLogsBean("402","走行跡"));
        Intent intent=new Intent(this,AppliedPhotoActivity.class);
       intent.putExtra("flag",flag);
        // AppliedPhotoActivity uses this string as the key into its image map.
        intent.putExtra("result",result);
        startActivity(intent);
    }

    public LogsBean getLogsBean(String case_code,String contents) {
        long milliseconds = System.currentTimeMillis();
        LogsBean bean = new LogsBean();
        bean.setCase_code(case_code);
        bean.setContents(contents);
        bean.setId(SharedPrefsUtil.getStringPreference(App.getInstance(), "UserId"));
        bean.setLanguage((String) SPUtils.get(this, "language", Locale.getDefault().getLanguage()));
        bean.setDate(Utils.getDate(milliseconds));
        bean.setTime(Utils.getTime(milliseconds));
        // The bearing label is ball if ball is set, else single if single is set, else double,
        // which is also the fallback when no type is set.
        bean.setSelected_track_bearing_type(getString(mBallIsChecked?R.string.applied_check_ball:mSingleIsChecked?R.string.applied_check_roller_single:R.string.applied_check_roller_double));
        // Outer is reported whenever inner is off.
        bean.setSelected_track_rotation(getString(mInnerIsCheck?R.string.applied_check_inner:R.string.applied_check_outer));
        bean.setSelected_track_use( result);
      return bean;
    }

}
