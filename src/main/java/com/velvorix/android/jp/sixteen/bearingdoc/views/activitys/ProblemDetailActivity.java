/*
 * Shows one damage record from the local SQLite database and links its image to a photo grid.
 * onCreate reads the record id and the action-bar line status from the intent, then initView wires
 * the action bar and the image tap and ends by calling setDamageMessage. setDamageMessage opens a
 * readable database, loads the record through getDamageFromDB, and fills the title, the condition
 * text, two bullet lists and the image. The record's name, kept in mName, gates the image tap, and
 * the database it opens stays in a field until onDestroy closes it.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.AppManager;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.ImageLoader_Manager;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBHelper;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBOperator;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

public class ProblemDetailActivity extends BaseAppCompatActivity {

    private TextView txtDamageCondition;
    private LinearLayout lvMeasures;
    private LinearLayout lvPossibleCause;
    private MyActionBar myActionBar;
    private int mDamageId;
    private DBHelper mDbHelper;
    private SQLiteDatabase db;
    private ImageView mIvImage;
    private RelativeLayout mRlImage;
    private String mName ="";
    private int action_bar_line_status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem_detail);
        // Bundle.getInt gives 0 when the "id" key is absent, and that 0 is then used as the record
        // id.
        mDamageId = getIntent().getExtras().getInt("id");
        // Defaults to ACTION_BAR_LINE_DAMAGE when the caller passes no line status. The value is
        // forwarded unchanged to the photo grid.
        action_bar_line_status=getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);
        initView();
    }

    private void initView() {
        txtDamageCondition = (TextView) findViewById(R.id.txt_damage_condition_value);
        lvMeasures = (LinearLayout) findViewById(R.id.lv_measures_value);
        lvPossibleCause = (LinearLayout) findViewById(R.id.lv_possible_cause_value);
        myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mRlImage = (RelativeLayout) findViewById(R.id.rl_image);
        mIvImage = (ImageView)findViewById(R.id.iv_image);
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishToActivity(MainActivity.class);
            }
        });

        mRlImage.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mName starts as "" and is set only in setDamageMessage, so a record with an
                // empty name never opens the grid.
                if (!mName.equals("")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", mDamageId);
                    bundle.putString("name", mName);
                    Intent intent = new Intent(ProblemDetailActivity.this, GridPhotoNoNameActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        myActionBar.setLineColor(ContextCompat.getColor(ProblemDetailActivity.this, R.color.damage_detail_toobar_line));

        // A view keeps one click listener, so this one, set last, is the one the image area keeps:
        // it passes the name under "title" and forwards the line status.
        mRlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mName.equals("")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", mDamageId);
                    bundle.putString("title", mName);
                    Intent intent = new Intent(ProblemDetailActivity.this, GridPhotoNoNameActivity.class);
                    intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, action_bar_line_status);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        // Must run after every findViewById above, because it writes into those views.
        setDamageMessage();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setDamageMessage() {
        // The database is kept in a field so that onDestroy can close it after the query.
        mDbHelper = new DBHelper(this, App.dbName);
        db = mDbHelper.getReadableDatabase();
        DamageBean damageBean = getDamageFromDB();
        String name = damageBean.getName();
        mName = name;
        myActionBar.setTitle(name);
        txtDamageCondition.setText(damageBean.getDamage_condition());
        // Line breaks are removed before splitting on the bullet marker: "● A\n● B" becomes "● A●
        // B", which splits into "", "A" and "B". The empty first piece is skipped below.
        String possibleCause = damageBean.getPossible_cause().replaceAll("\\n", "").replaceAll("\\r", "");
        String[] list = possibleCause.split("● ");
        // i counts only the rows actually added, so each row goes in at the next index and the
        // text order is kept.
        int i = 0;
        if (list != null) {
            for (String s : list) {
                if (!TextUtils.isEmpty(s)) {
                    // The row is inflated without a parent and is attached by addView below.
                    View view = LayoutInflater.from(this).inflate(R.layout.item_point_list, null);
                    TextView textView = (TextView) view.findViewById(R.id.tv_content);
                    textView.setText(s);
                    lvPossibleCause.addView(view, i);
                    i++;
                }
            }
        }
        // Measures are parsed the same way as the possible causes above.
        String Measures = damageBean.getMeasures().replaceAll("\\n", "").replaceAll("\\r", "");
        String[] listMeasures = Measures.split("● ");

        if (listMeasures != null) {
            int j = 0;
            for (String s : listMeasures) {
                if (!TextUtils.isEmpty(s)) {
                    View view = LayoutInflater.from(this).inflate(R.layout.item_point_list, null);
                    TextView textView = (TextView) view.findViewById(R.id.tv_content);
                    textView.setText(s);
                    lvMeasures.addView(view, j);
                    j++;
                }
            }
        }

        // The record's img_path is taken as relative to the photo folder under the app's assets.
        ImageLoader_Manager.setBitmap(mIvImage, "assets://photo/"+damageBean.getImg_path());

    }

    private DamageBean getDamageFromDB() {
        // The numeric id is turned into a string for the query, for example 7 becomes "7".
        return DBOperator.queryCause(db, mDamageId + "");
    }

    @Override
    public void onDestroy() {
        // db is null if setDamageMessage never ran, so the check also covers that case.
        if (db != null && db.isOpen())
            db.close();
        super.onDestroy();
    }
}
