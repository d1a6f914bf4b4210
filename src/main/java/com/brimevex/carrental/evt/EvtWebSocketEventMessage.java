/*
 * Stores an Event passed to its constructor in a private field.
 */
package com.brimevex.carrental.evt;

import com.brimevex.carrental.ui.actmap.model.Event;

public class EvtWebSocketEventMessage {
    private Event event;

    public EvtWebSocketEventMessage(Event event) {
        this.event = event;
    }
}
