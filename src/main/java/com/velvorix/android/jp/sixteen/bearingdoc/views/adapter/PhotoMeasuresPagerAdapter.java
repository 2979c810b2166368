/*
 * Supplies ViewPager pages that each show one photo from the photo assets folder, plus one extra
 * page after the last photo that gets no image. The type string sets how much of the pager width
 * each page takes, so neighbouring pages can show at the edges. Pages are inflated on demand and
 * removed again in destroyItem.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velvorix.android.jp.sixteen.bearingdoc.ImageLoader_Manager;
import com.velvorix.android.jp.sixteen.bearingdoc.R;

import java.util.List;

public class PhotoMeasuresPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<String> mData;
    String type;
    ImageView MyImageView;
    public PhotoMeasuresPagerAdapter(Context context, List<String> list, String type) {

        mContext = context;
        mData = list;
        this.type = type;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 80% of the pager width for "normal" and 96% for any other type; type
        // must be non-null.
        if (type.equals("normal")) {
            return 0.8f;
        } else {
            return 0.96f;
        }

    }

    @Override
    public int getCount() {
        // For three photo names this returns 4, and position 3 is the trailing page without an
        // image.
        return mData.size() + 1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_measure_viewpager, container, false);
        MyImageView = (ImageView) view.findViewById(R.id.img_photo);
        MyImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (position != mData.size()) {
            ImageLoader_Manager.setBitmap(MyImageView,"assets://photo/" + mData.get(position));
        }

        container.addView(MyImageView);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

}
