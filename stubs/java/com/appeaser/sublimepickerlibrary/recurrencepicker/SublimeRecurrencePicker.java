// Stand-in for the unserved library SublimePicker (com.appeaser.sublimepickerlibrary:sublimepickerlibrary): the recurrence
// options a pick can carry; this stand-in's picks never repeat.
package com.appeaser.sublimepickerlibrary.recurrencepicker;

public class SublimeRecurrencePicker {

    public enum RecurrenceOption {
        DOES_NOT_REPEAT, DAILY, WEEKLY, MONTHLY, YEARLY, CUSTOM
    }
}
