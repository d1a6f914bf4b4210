package com.brimevex.carrental;

/**
 * App-wide constants.
 */
public class Constant {

    /**
     * Labels of the rent types by their numeric code (RentType: 1 融租, 2 经租, 4 全款, 5 挂靠,
     * 6 直营; code 3 is unused), for the car chart's groups.
     */
    public static final String[] RENT_TYPE_LABELS = {"", "融租", "经租", "", "全款", "挂靠", "直营"};

    /**
     * Row headers of the company asset table, in the order of the values t1..t5 from chart/assets.
     */
    public static final String[] TABLE_HEADERS = {"订单数", "总租金", "总收入", "总成本", "总利润"};

    /**
     * The kind of upload, sent as the path segment of the batch upload (its name).
     */
    public enum UploadType {
        /**
         * Names are sent as they stand, so renaming or re-casing a constant changes the request
         * path.
         */
        car,
        driver,
        wallet,
        maintenance
    }
}
