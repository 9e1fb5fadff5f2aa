/*
 * Unwraps the server's BaseResponse envelope from a Retrofit response body. It either returns the
 * payload or throws an exception that carries the server code and message. convert parses the body
 * with the Gson adapter, checks status and code, and closes the body in finally whatever the
 * outcome.
 */
package com.bridaLix.lib_net.converter;

import com.bridaLix.lib_net.common.BaseResponse;
import com.bridaLix.lib_net.exception.NoDataExceptionException;
import com.bridaLix.lib_net.exception.ServerResponseException;
import com.bridaLix.lib_net.exception.TokenErrorResponseException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, Object> {
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody responseBody) throws IOException {
        try {
            BaseResponse response = (BaseResponse) adapter.fromJson(responseBody.charStream());
            // The code arrives as a string, so a non-numeric value throws NumberFormatException
            // out of convert.
            int code = Integer.parseInt(response.getCode());
            // Example: status true, code "200", data null and a list present returns the list.
            // Status false with code "200" reaches the last branch and throws
            // ServerResponseException(200, msg).
            if (response.getStatus() && code == 200) {
                if (response.getData() == null && response.getList() == null) {
                    throw new NoDataExceptionException();
                }
                if (response.getData() != null) {
                    return response.getData();
                }
                return response.getList();
            }else if(code == 401||code == 405){
                throw new TokenErrorResponseException(code, response.getMsg());
            } else {
                throw new ServerResponseException(code, response.getMsg());
            }

        } finally {
            responseBody.close();
        }

    }
}
