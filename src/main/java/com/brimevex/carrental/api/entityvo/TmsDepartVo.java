/*
 * Pairs a department id with its name in public fields set by the single constructor; Serializable
 * so it can pass through Java serialization.
 */
package com.brimevex.carrental.api.entityvo;

import java.io.Serializable;

public class TmsDepartVo implements Serializable {
    public TmsDepartVo(String departId, String name) {
        this.departId = departId;
        this.name = name;
    }
    public String departId;
    public String name;
}
