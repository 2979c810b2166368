/*
 * Shows a string array as spinner rows, one TextView per row, with the array element at each
 * position serving as both the item and the text; a null array counts as empty.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvorix.android.jp.sixteen.bearingdoc.R;

public class MySpinnerAdapter extends BaseAdapter {

    private String[] arrayList;
    private Context context;


    public MySpinnerAdapter(Context context, String[] array) {

        this.arrayList = array;
        this.context = context;
    }

    @Override
    public int getCount() {

        return arrayList != null ? arrayList.length : 0;
    }

    @Override
    public Object getItem(int position) {

        return arrayList[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart and callers must go by position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_spinner, null);
            holder.tvCategory = (TextView) convertView.findViewById(R.id.tv_category);
            // The holder stored as the tag lets recycled rows skip findViewById in the else
            // branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvCategory.setText(arrayList[position]);

        return convertView;
    }

    static class ViewHolder {

        TextView tvCategory;
    }
}
