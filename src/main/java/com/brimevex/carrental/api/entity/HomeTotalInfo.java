package com.brimevex.carrental.api.entity;

/**
 * Answer of the home operation totals (api/ccwadmin/index/operation). No screen reads a field of
 * it yet.
 */
public class HomeTotalInfo {
}
