/*
 * App update record: package and app names, version identifiers, file size, download URL, change
 * notes, a force-update flag, an MD5 and an upload time. Every field carries the project's Column
 * annotation. Getters expose the package name, version name and code, download URL, change notes,
 * force-update flag and MD5.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

import java.util.Date;

public class UpdateEntity {

    @Column
    private String packageName;

    @Column
    private String appName;

    @Column
    private String appversionId;

    @Column
    private String versionName;

    /**
     * This field and the Integer and Long fields below are boxed and stay null when absent.
     * Unboxing getVersionCode or getForceUpdate into an int then throws a NullPointerException.
     */
    @Column
    private Integer releaseVersion;

    @Column
    private Integer versionCode;

    @Column
    private Long appFileSize;

    @Column
    private String downUrl;

    @Column
    private String modifyInfo;

    @Column
    private Integer forceUpdate;

    @Column
    private String md5;

    @Column
    private Date uploadTime;


    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getModifyInfo() {
        return modifyInfo;
    }

    public Integer getForceUpdate() {
        return forceUpdate;
    }

    public String getMd5() {
        return md5;
    }
}
