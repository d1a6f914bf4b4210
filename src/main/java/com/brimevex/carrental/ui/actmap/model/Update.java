/*
 * Bundles a position, an event and a command result. Each stays null unless assigned.
 */
package com.brimevex.carrental.ui.actmap.model;

public class Update {
    public Position position;
    public Event event;
    public SocketCommandResult commandResult;
}
