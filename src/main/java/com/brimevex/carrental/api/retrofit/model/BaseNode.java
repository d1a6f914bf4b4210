package com.brimevex.carrental.api.retrofit.model;

/**
 * A node of an expandable list (groups and their children); the id is the stable item id the
 * list adapters report.
 */
public class BaseNode {
    /**
     * 0 until setId or a JSON id key sets it.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
