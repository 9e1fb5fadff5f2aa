/*
 * Runtime exception carrying a code, a message and the raw JSON text of an error response. On each
 * call, getNetData parses that text into a BaseResponse with fastjson. It returns null when
 * fastjson reports a JSONException, so callers must check for null.
 */
package com.bridaLix.lib_net.exception;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bridaLix.lib_net.common.BaseResponse;

/**
 * 描述: 错误的数据响应后抛出的异常
 */
public class HttpNativeException extends RuntimeException {
    private int code;
    private String jsonData;
    private String message;

    public HttpNativeException(int code, String message, String data) {
        super(message);
        this.code = code;
        this.message = message;
        this.jsonData = data;
    }


    public int getCode() {
        return code;
    }

    public String getJsonData() {
        return jsonData;
    }

    public BaseResponse getNetData() {
        try {
            return JSONObject.parseObject(getJsonData(), BaseResponse.class);
        } catch (JSONException e) {
            return null;
        }
    }

}
