/*
 * Observable row model that pairs a date with an optional label and a self flag. Changes to label
 * and self notify data binding, and getTimeStr chooses the text to show.
 */
package com.brimevex.carrental.api.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brimevex.carrental.BR;

import java.io.Serializable;
import java.util.Date;

public class ContactTime extends BaseObservable implements Serializable {
    public ContactTime() {
    }

    public ContactTime(Date date, String label) {
        this.date = date;
        this.label = label;
    }

    public Date date;
    public String label;
    public boolean isSelf;

    public Date getDate() {
        return date;
    }

    /**
     * Unlike setLabel and setSelf, this setter sends no change notification, and assigning the
     * public fields directly skips notification as well.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }

    @Bindable
    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
        notifyPropertyChanged(BR.self);
    }

    /**
     * The row text: the label when there is one, else the date as yyyy-MM-dd.
     */
    public String getTimeStr() {
        if (label != null && label.length() > 0) {
            return label;
        }
        // Builds a new formatter on each call, using the default locale and time zone. A null date
        // with no label gives an empty string.
        return date == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
