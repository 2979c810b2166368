/*
 * Declares one callback that receives a list of string-keyed maps.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

import java.util.List;
import java.util.Map;

public interface IGridPhotoNmaeView{

    void setGridView(List<Map<String, String>> list);
}
