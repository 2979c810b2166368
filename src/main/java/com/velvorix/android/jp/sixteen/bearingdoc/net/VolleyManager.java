/*
 * Sends HTTP requests through one process-wide Volley queue built on the application context, and
 * turns each JSON reply into an instance of the caller's class with one shared Gson. The GET and
 * POST helpers wrap the call in the private GsonRequest, tag it so the caller can cancel by tag,
 * and add it to the queue. Volley parses the body on its worker thread and hands the object or the
 * error to the listeners through its delivery on the main thread.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.net;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.velvorix.android.jp.sixteen.bearingdoc.App;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Volley requests on one queue whose JSON answers Gson reads into the given class.
 */
public class VolleyManager {
    private static VolleyManager instance;
    private final RequestQueue mRequestQueue;
    private final Gson gson = new Gson();

    private VolleyManager() {
        mRequestQueue = Volley.newRequestQueue(App.getContext());
    }

    /**
     * Creates the instance on the first call. It is synchronized so two threads cannot build two
     * queues.
     */
    public static synchronized VolleyManager newInstance() {
        if (instance == null) {
            instance = new VolleyManager();
        }
        return instance;
    }

    public <T> Request<T> GsonGetRequest(Object tag, String url, Class<T> clazz,
                                         Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // GET passes null params, so no form body is sent.
        return add(tag, new GsonRequest<>(Request.Method.GET, url, null, clazz, listener, errorListener));
    }

    /**
     * The params go out as form fields.
     */
    public <T> Request<T> GsonPostRequest(Object tag, Map<String, String> params, String url, Class<T> clazz,
                                          Response.Listener<T> listener, Response.ErrorListener errorListener) {
        return add(tag, new GsonRequest<>(Request.Method.POST, url, params, clazz, listener, errorListener));
    }

    /**
     * Returns the request the queue accepted, which the caller can keep to cancel it.
     */
    private <T> Request<T> add(Object tag, Request<T> request) {
        request.setTag(tag);
        return mRequestQueue.add(request);
    }

    private class GsonRequest<T> extends Request<T> {
        private final Class<T> clazz;
        private final Map<String, String> params;
        private final Response.Listener<T> listener;

        GsonRequest(int method, String url, Map<String, String> params, Class<T> clazz,
                    Response.Listener<T> listener, Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.params = params;
            this.clazz = clazz;
            this.listener = listener;
        }

        @Override
        protected Map<String, String> getParams() {
            return params;
        }

        @Override
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            try {
                // Decodes the body with the charset from the Content-Type header, falling back to
                // UTF-8 when the header names none.
                String json = new String(response.data,
                        Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
                // The cache entry is built from the response headers, so Volley's cache follows
                // the server's caching headers.
                return Response.success(gson.fromJson(json, clazz), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            listener.onResponse(response);
        }
    }
}
