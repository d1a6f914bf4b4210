/*
 * Mutable holder that groups a card menu with an id, a second label and a list of sub-card
 * entries.
 */
package com.brimevex.carrental.api.retrofit.model;

import java.util.List;

public class GroupCardMenu {
    long id;
    HomeMenuNode cardMenu;
    String label2;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public HomeMenuNode getCardMenu() {
        return cardMenu;
    }

    public void setCardMenu(HomeMenuNode cardMenu) {
        this.cardMenu = cardMenu;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public List<SubCardMenu> getList() {
        return list;
    }

    public void setList(List<SubCardMenu> list) {
        this.list = list;
    }

    /**
     * Uses the raw SubCardMenu type, so the card type inside each entry is unchecked. It stays
     * null until setList is called.
     */
    List<SubCardMenu> list;
}
