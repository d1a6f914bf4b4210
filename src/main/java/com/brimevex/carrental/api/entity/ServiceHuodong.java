/*
 * Card of picture, title and subtitle set once through the only constructor; there are no setters.
 * The argument order is picture, title, subtitle, which differs from the field order.
 */
package com.brimevex.carrental.api.entity;

public class ServiceHuodong {

    private String subTitle;
    private String title;
    private String shopPic1;

    public ServiceHuodong(String shopPic1, String title, String subTitle) {
        this.shopPic1 = shopPic1;
        this.title = title;
        this.subTitle = subTitle;
    }

    public String getShopPic1() {
        return shopPic1;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

}
