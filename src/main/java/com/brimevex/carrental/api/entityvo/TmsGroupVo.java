/*
 * Holds an attendance group's id, name, Wi-Fi, locations and work days, all as public strings with
 * no parsing.
 */
package com.brimevex.carrental.api.entityvo;

import java.io.Serializable;

public class TmsGroupVo implements Serializable {
    public String id;
    public String name; // 组名
    public String wifi;
    public String locations;// 方位
    public String workDay; // 1-7 周一周日
}
