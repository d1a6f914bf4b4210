/*
 * Card of picture, title and subtitle set through the constructor (argument order picture, title,
 * subtitle), plus an optional MallCar attached afterwards.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.entitymall.MallCar;

public class ServiceTeHui {

    private String subTitle;
    private String title;
    private String shopPic1;
    private MallCar mallCar;

    public ServiceTeHui(String shopPic1, String title, String subTitle) {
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

    /**
     * mallCar is not a constructor argument, so getMallCar returns null until this is called.
     */
    public void setMallCar(MallCar mallCar) {
        this.mallCar = mallCar;
    }

    public MallCar getMallCar() {
        return mallCar;
    }
}
