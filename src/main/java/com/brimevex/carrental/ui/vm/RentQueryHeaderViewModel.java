/*
 * Turns a payment record into the strings and float totals shown in a rent query header. The field
 * names do not match their sources: mileage holds the overdue count and remark holds the overdue
 * days. The three fee strings hold the paid, normal unpaid and overdue unpaid amounts.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.brimevex.carrental.api.entity.PayRecords;
import com.brimevex.carrental.ui.UiShowUtil;

public class RentQueryHeaderViewModel {
    public ObservableField<String> payerName = new ObservableField<>();
    public ObservableField<String> rentPeriod = new ObservableField<>();
    public ObservableField<String> mileage = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    public ObservableField<String> rentFee = new ObservableField<>();
    public ObservableField<String> depositFee = new ObservableField<>();
    public ObservableField<String> insuranceFee = new ObservableField<>();
    public ObservableFloat rentFeeValue = new ObservableFloat(0);
    public ObservableFloat subtotal = new ObservableFloat(0);
    public ObservableFloat totalAmount = new ObservableFloat(0);

    public void bindRecords(PayRecords records) {
        // An empty or null plate number is left out, so the text is either plate(driver) or just
        // (driver).
        payerName.set((TextUtils.isEmpty(records.getPlateNo()) ? "" : records.getPlateNo()) + "(" + records.getDriverName() + ")");
        // Shows the current installment over the number of installments, for example 3/12.
        rentPeriod.set(records.getCurrentNumber() + "" + "/" + records.getStagingNumber() + "");
        mileage.set(records.getOverdueNumber() + "");
        remark.set(records.getOverdueDays() + "");

        rentFee.set(UiShowUtil.formatGroupedBigDecimal(records.getPayAmount()) + "");
        depositFee.set(UiShowUtil.formatGroupedBigDecimal(records.getNormalUnpay()) + "");
        insuranceFee.set(UiShowUtil.formatGroupedBigDecimal(records.getOverdueUnpay()) + "");

        rentFeeValue.set(records.getPayAmount().floatValue());
        // With paid 100, normal unpaid 50 and overdue unpaid 20, the subtotal is 120 and the total
        // is 170.
        subtotal.set(records.getPayAmount().floatValue() + records.getOverdueUnpay().floatValue());
        totalAmount.set(records.getPayAmount().floatValue() + records.getNormalUnpay().floatValue() + records.getOverdueUnpay().floatValue());
    }
}
