/*
 * Splash image record with id, company, image URL, creation and activation times, rent id and
 * tenant id. toString prints every field, and equality is by id.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

public class SplashImg {
    private Integer id;

    @Column
    private String companyId;

    @Column
    private String imageUrl;

    @Column
    private String createTime;

    @Column
    private String activeTime;

    private String rentId;

    private String tenantId;

    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Prints all seven fields, quoting the strings, e.g. SplashImg{id=3, companyId='c1',
     * imageUrl='u', ...}.
     */
    @Override
    public String toString() {
        return "SplashImg{" +
                "id=" + id +
                ", companyId='" + companyId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", createTime='" + createTime + '\'' +
                ", activeTime='" + activeTime + '\'' +
                ", rentId='" + rentId + '\'' +
                ", tenantId='" + tenantId + '\'' +
                '}';
    }

    /**
     * Compares ids through Integer.equals, so two distinct Integer objects both holding 1000 are
     * equal, where == on them could be false.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof  SplashImg && ((SplashImg) obj).getId().equals(getId());
    }
}
