/*
 * Binds a list of DamageBean entries to list rows, each showing the bean's name in one TextView.
 * Positions index the list directly, and the row id is the position itself.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;

import java.util.List;

public class DamageCategoryListAdapter extends BaseAdapter {

    private Context mContext;
    private List<DamageBean> listBean;

    public DamageCategoryListAdapter(Context context, List<DamageBean> listBean) {

        mContext = context;

        this.listBean = listBean;
    }

    @Override
    public int getCount() {

        // A null list reports zero rows, so getItem and getView are then never asked for a row;
        // both index the list without a null check.
        return listBean != null ? listBean.size() : 0;
    }

    @Override
    public DamageBean getItem(int position) {

        return listBean.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_damage_category, null);
            holder.tvCategory = (TextView) convertView.findViewById(R.id.tv_category);
            // The holder rides on the view's tag, so a recycled row reaches its TextView through
            // the else branch without another findViewById.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvCategory.setText(listBean.get(position).getName());

        return convertView;
    }

    static class ViewHolder {

        TextView tvCategory;
    }
}
