/*
 * Brand list model: one list of BrandInfo, each holding private group, state, country, name, logo
 * path, spelling and numeric brand id fields.
 */
package com.brimevex.carrental.api.entitycar;

import java.util.List;

public class BrandModel {

    List<BrandInfo> MastBrandInfoOrderByPY;

    public static class BrandInfo {
        private String GroupName;
        private String IsState;
        private String bs_Country;
        private String bs_Name;
        private String bs_logoPath;
        private String spell;
        private String urlspell;
        private int bs_Id;
    }
}
