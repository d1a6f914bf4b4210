/*
 * Write-only carrier for the handling result of an accident. Callers fill it through setters, and
 * because the private fields have no getters they are read only by reflection, as a JSON
 * serializer does. Its fields repeat the handling fields of Accident but have no @SerializedName,
 * so each JSON key is the field name.
 */
package com.brimevex.carrental.api.entity;

public class AccidentHandleInfo {
    private String accidentId;
    private String liability;
    private String repairCompany;
    private String selfRepairAmount;
    private String otherRepairAmount;
    private String processResult;
    private String reason;
    private String handleRemarks;

    /**
     * Nothing here checks that the id is set, non-null or non-empty before the object is used.
     */
    public void setAccidentId(String accidentId) {
        this.accidentId = accidentId;
    }

    public void setLiability(String liability) {
        this.liability = liability;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRepairCompany(String repairCompany) {
        this.repairCompany = repairCompany;
    }

    public void setProcessResult(String processResult) {
        this.processResult = processResult;
    }

    public void setSelfRepairAmount(String selfRepairAmount) {
        this.selfRepairAmount = selfRepairAmount;
    }

    public void setOtherRepairAmount(String otherRepairAmount) {
        this.otherRepairAmount = otherRepairAmount;
    }

    public void setHandleRemarks(String handleRemarks) {
        this.handleRemarks = handleRemarks;
    }
}
