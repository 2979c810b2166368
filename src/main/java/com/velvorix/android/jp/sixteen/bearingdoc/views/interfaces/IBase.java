package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

/**
 * View层父类接口
 */
public interface IBase {
}
