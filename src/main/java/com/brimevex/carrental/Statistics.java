/*
 * Records named usage events through Umeng's MobclickAgent, with one static method per event. Each
 * method passes the application context from BaseApplication and a fixed event ID string. No
 * method takes arguments or returns a value, so callers only choose which method to call.
 */
package com.brimevex.carrental;

import com.brimevex.common.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础统计类
 */

public class Statistics {

    /**
     * Each call sends one event occurrence with no deduplication, so calling this twice for one
     * action counts the action twice.
     */
    public static void trackRiskAnalysis() {
        // The string is the event ID. Changing it records events under a different ID and splits
        // the counts, so keep the IDs stable.
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "riskAnalysis");
    }


    public static void trackDriverBack() {

        MobclickAgent.onEvent(BaseApplication.getAppContext(), "driverBack");
    }

    public static void trackRentMonitor() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "rentMonitor");
    }

    public static void trackIllegalManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "illegalManagement");
    }

    public static void trackCarPosition() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "carPosition");
    }

    public static void trackAccidentManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "accidentManagement");
    }

    public static void trackAnnualRemind() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "annualRemind");
    }

    public static void trackInsuranceRemind() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "insuranceRemind");
    }

    public static void trackCarManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "carManagement");
    }

    public static void trackDriverManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "driverManagement");
    }

    public static void trackContractManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "contractManagement");
    }

    public static void trackContactList() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "contactList");
    }

    public static void trackShoppingManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "shoppingManagement");
    }

    public static void trackMyCustomerManagement() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "myCustomerManagement");
    }

    public static void trackSaleAnalysis() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "saleAnalysis");
    }

    public static void trackMyFollowRecord() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "myFollowRecord");
    }

    public static void trackNewEmployeeApply() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "newEmployeeApply");
    }

    /**
     * The home and inside variants send distinct IDs, so each pair is counted separately.
     */
    public static void trackHomeAddCar() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "homeAddCar");
    }

    public static void trackHomeAddDriver() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "homeAddDriver");
    }

    public static void trackHomeAddContract() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "homeAddContract");
    }

    public static void trackInsideAddCar() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "insideAddCar");
    }

    public static void trackInsideAddDriver() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "insideAddDriver");
    }

    public static void trackInsideAddContract() {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), "insideAddContract");
    }
}
