/*
 * Posts a LogsBean to the logs endpoint, first fetching and caching a user id when none is stored.
 * getDataForNet checks the "UserId" preference and, if it is empty, defers to getId. The success
 * callback of getId saves the returned id, sets it on the bean and calls getDataForNet again,
 * which now finds the id and posts. Both requests share TAG and the same silent error listener, so
 * a failed request ends the chain without any notice.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenter;

import android.text.TextUtils;
import android.util.Log;

import cn.com.calsazo.baselib.BasePresenter;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.ResponseBean;
import com.velvorix.android.jp.sixteen.bearingdoc.net.VolleyManager;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;

public class BaseLogsPresenter<T> extends BasePresenter<T> {
    public static String TAG = "BaseLogsPresenter";

    /**
     * The bean is flattened into form fields by Utils.autoBeanToMap; in the posting branch it is
     * sent as it is, without copying the stored id onto it.
     */
    public void getDataForNet(final LogsBean logs) {
        String userId = SharedPrefsUtil.getStringPreference(App.getInstance(), "UserId");
        if (TextUtils.isEmpty(userId)) {
            getId(logs);
        } else {
            VolleyManager.newInstance().GsonPostRequest(TAG, Utils.autoBeanToMap(logs),Constant.POST_LOGS, ResponseBean.class, responseGetLogs, errorListener);
        }
    }

    public void getId(final LogsBean logs) {

        //getId成功
        VolleyManager.newInstance().GsonGetRequest(TAG, Constant.GET_ID, ResponseBean.class, new Response.Listener<ResponseBean>() {
            @Override
            public void onResponse(ResponseBean response) {
                Log.i("json", "responseGetId--->" + response.getData().getId()+"    ");
                String id = response.getData().getId();
                // An empty id is neither stored nor retried, so that log is dropped; storing the
                // id before calling getDataForNet keeps the second pass from fetching again.
                if(!TextUtils.isEmpty(id)) {
                    SharedPrefsUtil.setStringPreference(App.getInstance(), "UserId", id);
                    logs.setId(id);
                    getDataForNet(logs);

               }
            }

        }, errorListener);
    }

    //返回POST_LOGS
    private Response.Listener responseGetLogs = new Response.Listener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean response) {
            Log.i("json", "responseGetLogs--->" + response.getCode());
        }
    };
    //请求失败时不做处理
    private Response.ErrorListener errorListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    };
}
