/*
 * Read-only serializable description of a membership tier, covering identifiers, name,
 * description, price, level and counts, with getters for most fields. dayPrice has no getter.
 * carNum and rentNum are Integer, so they can be null, whereas level is an int and defaults to 0.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Membership implements Serializable {
    private String id;
    private String code;
    private String name;
    private String description;
    private BigDecimal price;
    private int level;
    private BigDecimal dayPrice;
    private Integer carNum;
    private BigDecimal originalCost;
    private Integer rentNum;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getCarNum() {
        return carNum;
    }

    public BigDecimal getOriginalCost() {
        return originalCost;
    }

    public Integer getRentNum() {
        return rentNum;
    }
}
