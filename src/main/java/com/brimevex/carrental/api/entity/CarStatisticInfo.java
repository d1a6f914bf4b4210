/*
 * Holds the response shapes for vehicle statistics: a car count block, a contract breakdown with
 * text percentages, and name-and-count types behind the Statistical interface, so one routine can
 * handle any grouping.
 */
package com.brimevex.carrental.api.entity;

/** 车辆统计返回值
 */

public class CarStatisticInfo {
    /**
     * Either block stays null when the response leaves it out, while the int counts inside a
     * present block default to 0.
     */
    public CarStatistic car;
    public ContractStatistic contract;

    public static class CarStatistic {
        public int total;//	车辆总数
        public int stock;//	库存数
        public int error;//异常车辆数
        public int bindPlateNoTotal;//绑定车牌数
        public int hasLicenseTotal;//绑定行驶证数

    }

    public static class ContractStatistic {
        public int jingzu;// 竞租
        /**
         * Each percent is the server's text stored beside its count; nothing here derives it from
         * the counts.
         */
        public String jingzuPercent;
        public int zhiying;//	直营
        public String zhiyingPercent;
        public int rongzu;//	融租
        public String rongzuPercent;
        public int quankuan;//	全款
        public String quankuanPercent;
        public int guakao;//	挂靠
        public String guakaoPercent;
    }

    /**
     * Because each type is read through getName and getCount, CarType, CarOwner and CarPower can
     * share one list even though their JSON field names differ.
     */
    public static interface Statistical {
        String getName();

        int getCount();
    }

    /** 按车辆类型的分享，和 自有名称的分享。都可以如该类所示
     *
     */
    public static class CarType implements Statistical {
        public String name;
        public int total;//每个分组车辆数

        public CarType() {}

        public CarType(String name, int total) {
            this.name = name;
            this.total = total;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getCount() {
            return total;
        }
    }

    /**
     * Like the nested CarType, this class shadows the top-level class of the same name in this
     * package. Write CarStatisticInfo.CarOwner to be sure of getting this type.
     */
    public static class CarOwner implements Statistical {
        public String ownerName;
        public int num;

        @Override
        public String getName() {
            return ownerName;
        }

        @Override
        public int getCount() {
            return num;
        }
    }

    public static class CarPower implements Statistical {
        public String power;
        public int num;

        @Override
        public String getName() {
            return power;
        }

        @Override
        public int getCount() {
            return num;
        }
    }

    /** 按车牌号统计 事故数，年检数，和违章的车辆数
     *
     */
    public static class CarOperation {
        public int haveNum;//满足条件
        public int notHaveNum;//不满足条件
        public int total;//总数
    }
}
