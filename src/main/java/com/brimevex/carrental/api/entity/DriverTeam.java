package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A driver team (fleet). As a screening option its value is the team id; pickers show its name.
 */
public class DriverTeam implements BaseScreeningMore, Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The id is what a screening sends; the name only labels the option. toString gives "" rather
     * than null for a team with no name.
     */
    @Override
    public String getValue() {
        return id;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
