/*
 * Holds a single string id, null until setId is called, with no other state.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class ResponseId {
    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
