package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Dicts;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Looks up dictionary data by type code.
 */
public interface DictApi {
    @GET("api/dict/dictType/type/{code}")
    Observable<HashMap<String, String>> getDictTypeList(@Path("code") String code);

    /**
     * Same code key as getDictTypeList, under dictValue, returning Dicts and not a plain map.
     */
    @GET("api/dict/dictValue/type/{code}")
    Observable<Dicts> getDictionaryList(@Path("code") String code);

}
