/*
 * Holds one comment on a contact record. Only concatId and content have setters, so these are the
 * two values code can fill on a new comment; the id, author fields and creation time can only be
 * read.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * One comment on a customer contact (follow-up) record. The contact is named "concat" as in
 * the server's JSON keys.
 */
public class CustomerContactComment implements Serializable {
    private String id;
    private String concatId;
    private String content;
    private String userId;
    private String userName;
    private String profilePhoto;
    /**
     * Creation time is kept as the server's text, with no parsing or format check.
     */
    private String crtTime;

    public String getId() {
        return id;
    }

    public String getConcatId() {
        return concatId;
    }

    public void setConcatId(String concatId) {
        this.concatId = concatId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getCrtTime() {
        return crtTime;
    }
}
