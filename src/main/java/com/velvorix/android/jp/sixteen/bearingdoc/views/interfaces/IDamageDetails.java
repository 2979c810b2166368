/*
 * Declares one no-argument redirectTo callback for an implementing view.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

public interface IDamageDetails {

    void redirectTo();
}
