/*
 * Keeps the view only through a WeakReference, so a presenter that outlives its screen does not
 * stop that screen from being collected.
 */
package cn.com.calsazo.baselib;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 基础的presenter，以弱引用持有view
 */
public abstract class BasePresenter<T> {
    protected Reference<T> mViewRef;

    public void attachView(T view) {
        //初始化view
        mViewRef = new WeakReference<T>(view);
    }

    /**
     * Valid only between attachView and detachView, and even then may return null once the view is
     * collected; check isViewAttached first.
     */
    protected T getView() {
        return mViewRef.get();
    }

    //判断是否有view
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }
}
