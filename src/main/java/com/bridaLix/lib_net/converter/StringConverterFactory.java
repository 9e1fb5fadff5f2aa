/*
 * Retrofit converter that answers only for String return types and declines all others.
 */
package com.bridaLix.lib_net.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads a reply declared as String as its plain text.
 */
public class StringConverterFactory extends Converter.Factory {
    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next factory, so this one must be registered before
        // a factory that accepts every type.
        return type == String.class ? ResponseBody::string : null;
    }
}
