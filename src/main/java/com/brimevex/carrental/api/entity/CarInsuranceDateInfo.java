/*
 * Serializable subset of CarInfo's date fields with the same Java names and no accessors, so code
 * in this package or reflection must read and set them.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class CarInsuranceDateInfo implements Serializable {
    String id;
    /**
     * 车险生效日期
     */
    String insuranceEffectiveDate;
    /**
     * 车险失效日期
     */
    String insuranceOverdueDate;
    String commercialEffectiveDate;
    String commercialOverdueDate;
    String inspectionOverdueDate;
    /**
     * 货运险生效时间
     */
    String carriagePoliciesEffectiveDate;
    /**
     * 货运险到期时间
     */
    String carriagePoliciesOverdueDate;
}
