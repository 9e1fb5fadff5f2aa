/*
 * Retrofit converter factory built around one Gson instance and the BaseResponse envelope. Every
 * reply body is parsed as BaseResponse of the declared type and handed to
 * GsonResponseBodyConverter. Request bodies are serialized to JSON using the declared type.
 */
package com.bridaLix.lib_net.converter;

import com.bridaLix.lib_net.common.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads each reply as a BaseResponse of the declared type and hands back its payload; writes
 * request bodies as JSON.
 */
public class GsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Accepts every type, e.g. a method returning User gets an adapter for BaseResponse<User>;
        // because it never returns null, Retrofit consults no later factory for responses.
        return new GsonResponseBodyConverter<>(gson.getAdapter(TypeToken.getParameterized(BaseResponse.class, type)));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Serializes by the declared parameter type rather than the runtime class, sent as UTF-8
        // JSON.
        return value -> RequestBody.create(JSON, gson.toJson(value, type));
    }
}
