package com.brimevex.carrental.api.entity;

/**
 * Body of a new feedback (api FeedbackApi.feedback): its type, text and how to reach the sender.
 */
public class FeedBackInfo {
    /**
     * There are no getters for type and contact: the object is only serialized, by field name, as
     * the request body.
     */
    private String type;
    private String content;
    private String contact;

    public FeedBackInfo(String type, String content, String contact) {
        this.type = type;
        this.content = content;
        this.contact = contact;
    }

    public String getContent() {
        return content;
    }
}
