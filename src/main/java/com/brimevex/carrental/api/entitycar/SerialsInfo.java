/*
 * Series listing model: a brand count and an untyped brand group list. The nested SerialDetailC
 * has public fields that map lowercase wire keys such as brandid, serialid and serialspell onto
 * Pascal-case names.
 */
package com.brimevex.carrental.api.entitycar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SerialsInfo {

    int BrandCount;
    /**
     * The element type is Object, so Gson fills this with generic maps and lists, not
     * SerialDetailC instances.
     */
    List<Object> BrandGroup;

    static public class SerialDetailC{

        @SerializedName("bsId")
        public int bs_Id;
        @SerializedName("brandid")
        public int BrandId;
        @SerializedName("brandname")
        public String BrandName;
        @SerializedName("serialimgurl")
        public String SerialImgURL;
        @SerializedName("serialid")
        public int SerialID;
        @SerializedName("serialname")
        public String SerialName;
        @SerializedName("serialspell")
        public String SerialSpell;
        @SerializedName("serialstate")
        public String SerialState;
        @SerializedName("bitautoserialimgurl")
        public String BitAutoSerialImgURL;
        private boolean insert;
    }
}
