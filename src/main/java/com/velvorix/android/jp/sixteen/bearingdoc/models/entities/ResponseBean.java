package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

/**
 * The log server's answer: a code, and for an id request the id under data.
 */
public class ResponseBean {
    String code;
    ResponseId data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResponseId getData() {
        return data;
    }

    public void setData(ResponseId data) {
        this.data = data;
    }
}
