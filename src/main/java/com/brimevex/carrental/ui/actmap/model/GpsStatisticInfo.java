/*
 * Holds a read-only snapshot of GPS statistics in three groups: car counts, device counts by wired
 * or wireless kind and state, and alarm counts. The outer object only points at the three nested
 * holders, and each holder exposes its int fields through getters alone. No setters or
 * constructors exist here, so every count stays 0 and every group reference stays null until
 * something writes the private fields directly.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class GpsStatisticInfo implements Serializable {

    /**
     * Any of the three group references can be null, so check a group before reading its counts.
     */
    private CarStatisticsBean carStatistics;
    private DeviceStatisticsBean deviceStatistics;
    private AlarmStatisticsBean alarmStatistics;

    public CarStatisticsBean getCarStatistics() {
        return carStatistics;
    }

    public DeviceStatisticsBean getDeviceStatistics() {
        return deviceStatistics;
    }

    public AlarmStatisticsBean getAlarmStatistics() {
        return alarmStatistics;
    }

    /**
     * The bound-device count and the total car count are stored separately, and no relation
     * between them is enforced here.
     */
    public static class CarStatisticsBean {

        private int bindDeviceCarsCount;
        private int totalCarsCount;

        public int getBindDeviceCarsCount() {
            return bindDeviceCarsCount;
        }

        public int getTotalCarsCount() {
            return totalCarsCount;
        }
    }

    /**
     * The six counts form a grid of two device kinds, wired and wireless, by three states:
     * installed, uninstalled and damaged. The getters are declared in a different order from the
     * fields, but each returns the field it names.
     */
    public static class DeviceStatisticsBean {

        private int wiredDeviceInstallCount;
        private int wiredDeviceUnInstallCount;
        private int wiredDeviceDamageCount;
        private int wirelessDeviceInstallCount;
        private int wirelessDeviceUnInstallCount;
        private int wirelessDeviceDamageCount;

        public int getWiredDeviceInstallCount() {
            return wiredDeviceInstallCount;
        }

        public int getWiredDeviceUnInstallCount() {
            return wiredDeviceUnInstallCount;
        }

        public int getWirelessDeviceInstallCount() {
            return wirelessDeviceInstallCount;
        }

        public int getWirelessDeviceUnInstallCount() {
            return wirelessDeviceUnInstallCount;
        }

        public int getWiredDeviceDamageCount() {
            return wiredDeviceDamageCount;
        }

        public int getWirelessDeviceDamageCount() {
            return wirelessDeviceDamageCount;
        }
    }

    /**
     * The total monthly count is its own field and is not computed from the other three monthly
     * counts. The two current counts count devices, not alarms.
     */
    public static class AlarmStatisticsBean {

        private int monthTotalAlarmCount;
        private int monthDemolishAlarmCount;
        private int monthDismantleAlarmCount;
        private int monthLightAlarmCount;
        private int currentGeofenceOutDeviceCount;
        private int currentOvertimeAlarmDeviceCount;

        public int getMonthTotalAlarmCount() {
            return monthTotalAlarmCount;
        }

        public int getMonthDemolishAlarmCount() {
            return monthDemolishAlarmCount;
        }

        public int getMonthDismantleAlarmCount() {
            return monthDismantleAlarmCount;
        }

        public int getMonthLightAlarmCount() {
            return monthLightAlarmCount;
        }

        public int getCurrentGeofenceOutDeviceCount() {
            return currentGeofenceOutDeviceCount;
        }

        public int getCurrentOvertimeAlarmDeviceCount() {
            return currentOvertimeAlarmDeviceCount;
        }
    }
}
