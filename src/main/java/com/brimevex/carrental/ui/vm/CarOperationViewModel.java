/*
 * Turns one CarInfo into display fields for a car operation list row: stock state and status text
 * from the status string, the plate with the current driver, a VIN label, and the financing and
 * GPS flags. The four commands are bound to static methods of the class.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.e.CarFlagType;
import com.brimevex.carrental.api.e.CarRentStatus;
import com.brimevex.carrental.api.entity.CarInfo;

/**
 * 车辆操作 列表子项
 */
public class CarOperationViewModel {

    public final ObservableField<String> carTitle = new ObservableField<>();
    public final ObservableField<String> rentStatusText = new ObservableField<>();
    public final ObservableField<String> brand = new ObservableField<>();
    public final ObservableField<String> displayPlate = new ObservableField<>();
    public final ObservableInt stockState = new ObservableInt(); //0.在库 1.不在库
    public final ObservableField<String> detailText = new ObservableField<>();
    public final ObservableField<String> remarkText = new ObservableField<>();
    public final ObservableField<String> typeText = new ObservableField<>();
    public final ObservableField<String> vinText = new ObservableField<>();

    public final ObservableBoolean financing = new ObservableBoolean(false);
    public final ObservableBoolean flagged = new ObservableBoolean(false);//0的时候未标记 1 标记
    public ObservableField<String> deleteLabel = new ObservableField<>();
    public ReplyCommand deleteCommand = new ReplyCommand<>(CarOperationViewModel::onDelete);
    public ReplyCommand transferCommand = new ReplyCommand<>(CarOperationViewModel::onTransfer);
    public ReplyCommand registerCommand = new ReplyCommand<>(CarOperationViewModel::onRegister);
    public ReplyCommand detailCommand = new ReplyCommand<>(CarOperationViewModel::onDetail);

    /**
     * Public reference to the CarInfo passed in; the fields below are computed from it once and
     * are not kept in sync with it.
     */
    public CarInfo carInfo;

    public CarOperationViewModel(CarInfo carInfo) {
        this.carInfo = carInfo;
        // The status text must match a known CarRentStatus. Assertions are usually off at runtime,
        // so an unknown status is treated as not in stock and shown as its raw text.
        CarRentStatus carRentStatus = CarRentStatus.fromShowTxt(carInfo.getStatus());
        assert carRentStatus != null;
        if (!CarRentStatus.stock.equals(carRentStatus)) {
            stockState.set(1);
        } else {
            stockState.set(0);
        }
        rentStatusText.set(carRentStatus != null ? carRentStatus.getShowText() : carInfo.getStatus());

        brand.set(carInfo.getCarTypeName());

        // An empty licence number is replaced by the not-yet-plated placeholder text.
        String plate = TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "(未上牌)" : carInfo.getCarLicenseNum();

        deleteLabel.set("删除车辆");

        // When a current driver is present it is appended in parentheses: plate P with driver D
        // gives "P (D)", and with no driver the plate is shown alone.
        displayPlate.set(!TextUtils.isEmpty(carInfo.getCurDriverName()) ?
                String.format("%s (%s)", plate, carInfo.getCurDriverName()) : plate);
        // vinText stays unset when the VIN is empty.
        if (!TextUtils.isEmpty(carInfo.getVin())) {
            vinText.set("VIN:" + carInfo.getVin());
        }

        // financing is true only when the flag equals CarFlagType.FINANCING's flag string; an
        // empty or different flag gives false.
        if (!TextUtils.isEmpty(this.carInfo.getFlag()) && this.carInfo.getFlag().equals(CarFlagType.FINANCING.getFlag())) {
            financing.set(true);
        } else {
            financing.set(false);
        }

        // flagged comes from the gps field and is true only for the exact string "1".
        if (!TextUtils.isEmpty(this.carInfo.getGps()) && this.carInfo.getGps().equals("1")) {
            flagged.set(true);
        } else {
            flagged.set(false);
        }

    }

    private static void onDetail() {
    }

    private static void onRegister() {
    }

    private static void onTransfer() {
    }

    private static void onDelete() {
    }
}
