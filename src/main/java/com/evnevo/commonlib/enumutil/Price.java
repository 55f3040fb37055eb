/*
 * Maps pay range codes to their display labels through the static getName lookup; the codes run 1
 * to 5 after the -1 entry.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Pay ranges of a posting (the 签工/月薪 group); -1 is 不限.
 */
public enum Price {
    ANY(-1, "不限"),
    PRICE_1(1, "5000元以下"),
    PRICE_2(2, "5000-8000元"),
    PRICE_3(3, "8000-12000元"),
    PRICE_4(4, "12000-15000元"),
    PRICE_5(5, "15000元以上");

    private final int code;
    private final String label;

    Price(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(-1) gives 不限, and 0, which has no entry,
        // gives "".
        for (Price item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
