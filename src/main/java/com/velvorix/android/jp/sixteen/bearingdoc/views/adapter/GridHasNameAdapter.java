/*
 * Fills a two-column photo grid from maps whose "img" key names a file under the photo assets
 * folder and whose "name" key gives a caption. The type string picks the layout for each new cell:
 * "hasname" inflates a layout with a caption TextView, and any other value inflates one with only
 * the image. On each call the image is sized from the screen width so that two cells and the grid
 * margins fill the row. It is then tagged with its asset path and loaded through
 * ImageLoader_Manager.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.utils.ScreenUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.ImageLoader_Manager;
import com.velvorix.android.jp.sixteen.bearingdoc.R;

import java.util.List;
import java.util.Map;

public class GridHasNameAdapter extends BaseAdapter {

    private Context mContext;
    private List<Map<String, String>> mData;
    private String mtype;
    /**
     * Holds the holder of the cell handled in the latest getView call; it is not per-cell state.
     */
    ViewHolder viewHolder = null;

    public GridHasNameAdapter(Context context, List<Map<String, String>> list, String type) {

        mContext = context;
        mData = list;
        mtype = type;
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        if (view == null) {
            // type must be non-null here, since equals is called on it. The same test at the
            // binding step must agree with this choice, because only the "hasname" holder has
            // txtNmae set.
            if (mtype.equals("hasname")) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_gridphoto_has_name, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.imgPhoto = (ImageView) view.findViewById(R.id.img_photo);
                viewHolder.txtNmae = (TextView) view.findViewById(R.id.txt_name);
                view.setTag(viewHolder);
            } else {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_gridphoto_no_name, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.imgPhoto = (ImageView) view.findViewById(R.id.img_photo);
                view.setTag(viewHolder);
            }

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.imgPhoto.setTag("assets://photo/" + mData.get(position).get("img"));
        // Each dimension is cast to int before subtracting. For example, a 1080-pixel screen with
        // 16-pixel side margins and an 8-pixel centre gap gives (1080 - 32 - 8) / 2 = 520.
        int columnWidth = (ScreenUtils.getScreenWidth(mContext) - (int) mContext.getResources().getDimension(R.dimen.grid_margin_lr) * 2 - (int) mContext.getResources().getDimension(R.dimen.grid_margin_center)) / 2;

        if (mtype.equals("hasname")) {
            // Height keeps a 16:9 ratio plus 23 pixels: for a 520-pixel column, 520*9/16 truncates
            // to 292, giving 315.
            RelativeLayout.LayoutParams mImageParams = new RelativeLayout.LayoutParams(columnWidth, columnWidth*9/16+23);
            viewHolder.imgPhoto.setLayoutParams(mImageParams);

            if (viewHolder.imgPhoto.getTag() != null && viewHolder.imgPhoto.getTag().equals("assets://photo/" + mData.get(position).get("img"))) {
                ImageLoader_Manager.setBitmap(viewHolder.imgPhoto, "assets://photo/" + mData.get(position).get("img"));
            }

            viewHolder.txtNmae.setText(mData.get(position).get("name"));
        } else {
            RelativeLayout.LayoutParams mImageParams = new RelativeLayout.LayoutParams(columnWidth, columnWidth*9/16+23);
            viewHolder.imgPhoto.setLayoutParams(mImageParams);

            if (viewHolder.imgPhoto.getTag() != null && viewHolder.imgPhoto.getTag().equals("assets://photo/" + mData.get(position).get("img"))) {
                ImageLoader_Manager.setBitmap(viewHolder.imgPhoto, "assets://photo/" + mData.get(position).get("img"));
            }
        }

        return view;
    }

    private class ViewHolder {

        private ImageView imgPhoto;
        private TextView txtNmae;
    }


}
