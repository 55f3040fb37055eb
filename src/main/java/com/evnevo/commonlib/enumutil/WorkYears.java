/*
 * Maps years-of-service range codes to their display labels through the static getName lookup,
 * including the -1 no-choice entry.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Ranges of a worker's years of service (the publish and filter forms' 工作年限 group); -1 is 不限.
 */
public enum WorkYears {
    ANY(-1, "不限"),
    YEARS_1(1, "1年以下"),
    YEARS_1_3(2, "1-3年"),
    YEARS_3_5(3, "3-5年"),
    YEARS_5_10(4, "5-10年"),
    YEARS_10(5, "10年以上");

    private final int code;
    private final String label;

    WorkYears(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(2) gives 1-3年, and 0, the unset value of
        // PublishModel.workYears, gives "".
        for (WorkYears item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
