package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A screening option made from a plain name (an insurance company, or a salesman): the name is
 * both what is shown and the value.
 */
public class InsuranceCompanyInfo implements BaseScreeningMore, Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    /**
     * No equals or hashCode: two options with the same name are different objects to lists and
     * sets.
     */
    public InsuranceCompanyInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return name;
    }
}
