package com.brimevex.carrental.api.entity;

/**
 * Answer of the yearly peccancy statistics (api/ccwadmin/statisticsPeccancy/getByYear). No screen
 * reads a field of it yet.
 */
public class IllegalStatisticInfo {
}
