package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.ImageLoader_Manager;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 走行跡详细
 */
public class AppliedPhotoActivity extends BaseAppCompatActivity {
    private ImageView mimageView;
    private MyActionBar myActionBar;
    public final static String BALLINNER="ballinner";
    public final static String BALLOUTER="ballouter";
    public final static String SINGLEINNNER="singleinner";
    public final static String DOUBLEINNER="doubleinner";
    private Map<String,String> map;
    private String language;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applied_photo);
        // An empty value means no saved choice, and initView then falls back to the device
        // language.
        language = (String) SPUtils.get(this, "language", "");
        iniData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView(){
        String result=getIntent().getStringExtra("result");
        // This local shadows the field; the saved language wins whenever it is non-empty.
        String language= Locale.getDefault().getLanguage();
        if(this.language!=null&&this.language.length()>0){
            language=this.language;
        }
        // The English folder is the default for any unlisted code, so "de" loads from applied_en/.
        String  path="applied_en/";
        switch(language) {
            case "en":
                path="applied_en/";
                break;
            case "ja":
                path="applied_ja/";
                break;
            case "fr":
                path="applied_fr/";
                break;
            case "zh":
                path="applied_zh/";
                break;
            case "es":
                path="applied_es/";
                break;
            case "ko":
                path="applied_ko/";
                break;
            case "pt":
                path="applied_pt/";
                break;
        }
        mimageView=(ImageView)findViewById(R.id.imageview);
        myActionBar=(MyActionBar)findViewById(R.id.actionbar_photo);
        myActionBar.isShowLanguage(false);
        myActionBar.setBackView( ContextCompat.getDrawable(getApplicationContext(), R.drawable.btn_close));
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        // The extra must match a key built in iniData, in the form "<array entry>/<suffix>", to
        // give a file name.
        ImageLoader_Manager.setBitmap(mimageView,"assets://"+path+map.get(result));
    }
    private void iniData(){
        map=new HashMap<String, String>();
        String[] ballinner=getResources().getStringArray(R.array.aBallInner);
        String[] ballouter=getResources().getStringArray(R.array.aBallOuter);
        String[] singleinner=getResources().getStringArray(R.array.aRSingleInner);
        String[] doubleinner=getResources().getStringArray(R.array.aRDoubleInner);
        // Example: the third entry of aBallInner maps "<entry>/ballinner" to "ballinner3.png"; a
        // repeated entry keeps the file of its last index.
        for(int i = 0; i< ballinner.length; i++){
            map.put(ballinner[i]+"/"+BALLINNER,BALLINNER+(i+1)+".png");
        }
        for(int i = 0; i< ballouter.length; i++){
            map.put(ballouter[i]+"/"+BALLOUTER,BALLOUTER+(i+1)+".png");
        }
        for(int i = 0; i< singleinner.length; i++){
            map.put(singleinner[i]+"/"+SINGLEINNNER,SINGLEINNNER+(i+1)+".png");
        }
        for(int i = 0; i< doubleinner.length; i++){
            map.put(doubleinner[i]+"/"+DOUBLEINNER,DOUBLEINNER+(i+1)+".png");
        }
    }
}
