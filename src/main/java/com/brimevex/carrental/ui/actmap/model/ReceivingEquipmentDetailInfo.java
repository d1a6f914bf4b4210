/*
 * Wraps a list of receiving detail items under an id. Only the list is exposed, and it is returned
 * as the same reference, so changes a caller makes show up here.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;
import java.util.List;

public class ReceivingEquipmentDetailInfo implements Serializable {

    private String id;
    private List<ReceivingEquipmentDetailInfoItem> items;

    public List<ReceivingEquipmentDetailInfoItem> getItems() {
        return items;
    }
}
