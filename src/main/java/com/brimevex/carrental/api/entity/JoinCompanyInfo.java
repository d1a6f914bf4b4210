package com.brimevex.carrental.api.entity;

/**
 * Body of the request to join a company (api/admin/client/baseTempUser/addCompany): the company
 * applied to, and the applicant's name, phone and message.
 */
public class JoinCompanyInfo {
    private String rentId;
    private String name;
    private String mobile;
    private String message;

    /**
     * Only sent: there are no getters, and the fields go out as JSON keys by name.
     */
    public JoinCompanyInfo(String rentId, String name, String mobile, String message) {
        this.rentId = rentId;
        this.name = name;
        this.mobile = mobile;
        this.message = message;
    }
}
