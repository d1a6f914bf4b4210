/*
 * Immutable pair of a name and an int, set once by the constructor and returned unchanged, with no
 * setters.
 */
package com.brimevex.carrental.api.entity;

public class CarFenceInfo {
    private String name;
    private int img;

    public CarFenceInfo(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
