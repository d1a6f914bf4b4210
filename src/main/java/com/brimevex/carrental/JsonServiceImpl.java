/*
 * Gives ARouter's SerializationService a Gson implementation. Each call builds a new Gson, so no
 * state is shared between calls, and init needs no setup.
 */
package com.brimevex.carrental;

import android.content.Context;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonServiceImpl implements SerializationService {

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        Gson gson = new Gson();
        return gson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        Gson gson = new Gson();

        return gson.fromJson(input, clazz);
    }

    @Override
    public void init(Context context) {

    }
}
