/*
 * Groups a route's positions, stop reports and untyped trips into three public lists.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.List;

public class RouteVo {

    public List<Position> positions;
    public List<StopReport> stops;
    public List<Object> trips;
}
