/*
 * Menu entry contract exposing a title and a code for display.
 */
package com.brimevex.carrental.api.retrofit.model;

public interface BaseMenuNode {
    /**
     * @return 卡片名称
     */
    String getTitle();

    String getCode();
}
