/*
 * Retrofit endpoint uploading a log file as a multipart POST, with manager flag, name, device id
 * and device model as parts.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.upload.NeedProgress;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AdminApi {

    /**
     * The unnamed last part must be a ready-built MultipartBody.Part carrying its own name and
     * file body.
     */
    @NeedProgress
    @Multipart
    @POST("admin/uplog")
    Observable<String> uplog(@Part("isMgr") boolean isMgr,
                             @Part("name")RequestBody name,
                             @Part("devId")RequestBody devId,
                             @Part("devModel")RequestBody devInfo,
                             @Part MultipartBody.Part part
    );
}
