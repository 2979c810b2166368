/*
 * Grid data queries: the first image of each damage with its name, or all images for one damage
 * id.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models;

import java.util.List;
import java.util.Map;

public interface GridPhotoNameDao {
    public List<Map<String, String>> getHasNameGridData();

    public List<Map<String, String>> getNoNameGridData(String damageId);
}
