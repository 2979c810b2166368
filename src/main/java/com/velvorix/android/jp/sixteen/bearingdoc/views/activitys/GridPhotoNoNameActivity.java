/*
 * Shows a grid of photos for one damage entry, picked by the "id" and "title" extras, and opens
 * MeasureDetailActivity at the photo the user taps. onCreate reads the extras before initView
 * runs, because initView passes mDamageId to the presenter and mName to the title bar. The
 * presenter asks for the grid with setNoNameGridView and the data comes back through setGridView.
 * The presenter's database is closed in onDestroy.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.com.calsazo.baselib.BaseActivity;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.presenters.GridPhotoNamePreserter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.GridHasNameAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IGridPhotoNmaeView;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.List;
import java.util.Map;

/**
 * Desc:无名称的searcg 页面
 */

public class GridPhotoNoNameActivity extends BaseActivity<IGridPhotoNmaeView,GridPhotoNamePreserter> implements IGridPhotoNmaeView{

    /**标题栏*/
    private MyActionBar mTitleBar;
    /**GridView*/
    private GridView mGridView;

    private GridHasNameAdapter mAdapter;//adapter
    private int mDamageId = 0;//本次要搜索的损伤ID
    private String mName = "";//本次要搜索的损伤名称
    private int action_bar_line_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_no_name);
        Bundle bundle = this.getIntent().getExtras();
        // These extras must be read before initView, which sends mDamageId to the presenter and
        // shows mName as the title.
        mDamageId = bundle.getInt("id");
        mName = bundle.getString("title");
        action_bar_line_status = getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);
        initView();
        // A tap passes the grid position together with the same id and name. MeasureDetailActivity
        // reads them back under the keys "img_position", "id" and "name" and opens on that
        // position.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putInt("img_position", position);
                bundle.putInt("id", mDamageId);
                bundle.putString("name", mName);
                Intent intent = new Intent(GridPhotoNoNameActivity.this, MeasureDetailActivity.class);
                intent.putExtras(bundle);
                GridPhotoNoNameActivity.this.startActivity(intent);
            }
        });
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected GridPhotoNamePreserter createPresenter() {
        return new GridPhotoNamePreserter(this);
    }

    private void initView() {
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        mGridView = (GridView) findViewById(R.id.grid_photo);
        //设置应用图标点击事件--跳转到首页
        mTitleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GridPhotoNoNameActivity.this, MainActivity.class);
                GridPhotoNoNameActivity.this.startActivity(intent);
            }
        });
        //设置grid_view展示
        mPresenter.setNoNameGridView(mDamageId + "");
        //标题栏显示
        setTitle();
        //action_bar颜色
        mTitleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));

    }


    /**
     * 设置title
     */
    private void setTitle() {
        mTitleBar.setTitle(mName);

    }

    //设置应显示页面的大小图及标题说明
    @Override
    public void setGridView(List<Map<String, String>> dataList) {
        // The "noname" mode string tells the shared adapter which grid it is drawing. Each call
        // builds a new adapter and replaces the previous one.
        mAdapter = new GridHasNameAdapter(this, dataList, "noname");
        mGridView.setAdapter(mAdapter);

    }

    @Override
    public void onDestroy() {
        // 关闭连接数据库
        mPresenter.closeDB();
        // The presenter's database is closed before super.onDestroy runs, while mPresenter is
        // still set.
        super.onDestroy();
    }
}
