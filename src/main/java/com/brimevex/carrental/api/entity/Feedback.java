package com.brimevex.carrental.api.entity;

/**
 * A feedback entry as the feedback list returns it: who sent it, what it says, and the reply once
 * it is processed.
 */
public class Feedback {
    /**
     * No setters: every field comes from the list's JSON by field name, and a field is null when
     * its key is absent.
     */
    private String id;
    private String userName;
    private String mobile;
    private String type;
    private String content;
    private String contact;
    private String reply;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getContact() {
        return contact;
    }

    public String getReply() {
        return reply;
    }

    public String getCreateTime() {
        return createTime;
    }
}
