/*
 * One entry of a card menu: an id, a red-marker flag, a count text and a card whose type must
 * implement BaseMenuNode, so getTitle and getCode can be called on it.
 */
package com.brimevex.carrental.api.retrofit.model;

public class SubCardMenu<T extends BaseMenuNode> {
    public long id;
    public boolean isShowRed;
    /**
     * Not set by the constructor, so it stays null until setCout is called.
     */
    public String cout;
    T cardMenu;

    public SubCardMenu(long id, boolean isShowRed, T cardMenu) {
        this.id = id;
        this.isShowRed = isShowRed;
        this.cardMenu = cardMenu;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }

    public T getCardMenu() {
        return cardMenu;
    }

    public void setCardMenu(T cardMenu) {
        this.cardMenu = cardMenu;
    }

    public String getCout() {
        return cout;
    }

    public void setCout(String cout) {
        this.cout = cout;
    }
}
