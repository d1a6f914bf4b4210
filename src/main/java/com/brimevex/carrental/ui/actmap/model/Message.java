/*
 * Adds a read-only string type field to ExtendedModel.
 */
package com.brimevex.carrental.ui.actmap.model;

public class Message extends ExtendedModel {

    private String type  ;

    public String getType() {
        return type;
    }
}
