/*
 * Declares one callback taking a request code and a file path.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

public interface IApplied {

    void intentTo(int requestCode, String filePath);
}
